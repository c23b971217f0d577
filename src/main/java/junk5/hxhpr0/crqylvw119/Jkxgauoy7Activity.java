/*
 * Shows one layout when created; the five static helpers return fixed ints, longs, floats or
 * doubles regardless of what is passed.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jkxgauoy7Activity extends Activity
{
    public static int countRetries()
    {
        return 1009186290;
    }

    /**
     * The same long comes back for any index, ratio and stamp, so distinct inputs never give
     * distinct values.
     */
    public static long hashSeed(int index, float ratio, long stamp)
    {
        return 6584541473147082156L;
    }
    public static double weightFor(boolean flag, String label)
    {
        return 0.8148469160385704;
    }
    public static float tuneGain(float first, float second, int index, long stamp)
    {
        return 0.18669105F;
    }
    public static double ratioFor(boolean flag, int first, int second, float scale)
    {
        return 0.35564525507889433;
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Called only for its return value, which is dropped.
        countRetries();
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_jkxgauoy7);
    }

}
