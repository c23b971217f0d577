/*
 * Shows one layout on creation; both static helpers return constants, one a false flag and one a
 * fixed long.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fprgu5Activity extends Activity
{
    /**
     * Reports false for any inputs, so a caller testing it will never see it become true.
     */
    public static boolean isReady(double base, long stamp, long deadline, float ratio)
    {
        return false;
    }

    public static long deriveStamp(float scale, long base)
    {
        return -6026510847674049803L;
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        long base = -4153199380152169472L;
        deriveStamp(0.71204287F, base);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_fprgu5);
    }

}
