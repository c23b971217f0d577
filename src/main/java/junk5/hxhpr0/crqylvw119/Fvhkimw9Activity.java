/*
 * Calls an empty logging helper with local values and then shows its layout; nothing is recorded
 * anywhere.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fvhkimw9Activity extends Activity
{
    /**
     * The body is empty, so any code, label or count, null label included, passes through with no
     * effect.
     */
    public static void logEvent(int code, String label, int count)
    {

    }

    public static float sampleRate(boolean flag)
    {
        return 0.26262224F;
    }

    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        int code = 173457140;
        String label = "efosmkgedq";
        int count = -899490493;
        logEvent(code, label, count);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_fvhkimw9);
    }

}
