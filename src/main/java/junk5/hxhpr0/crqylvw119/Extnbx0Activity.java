/*
 * Inflates a single layout on creation; the five static measuring and parsing helpers each return
 * a constant and ignore their arguments.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Extnbx0Activity extends Activity
{
    public static float measureWidth(float scale, double base, long stamp, boolean flag)
    {
        return 0.4992355F;
    }

    public static int pickColor(boolean flag, int index)
    {
        return 1300573883;
    }
    /**
     * Returns the same double for any label, null included, because the label is never read.
     */
    public static double parseRatio(String label)
    {
        return 0.5807959170289555;
    }
    public static double parseScale(boolean flag, float scale, String label, int index)
    {
        return 0.8833460118313189;
    }

    public static float measureHeight()
    {
        return 0.4186911F;
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Takes no input and stores nothing, so the content view is unaffected by it.
        measureHeight();
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_extnbx0);
    }

}
