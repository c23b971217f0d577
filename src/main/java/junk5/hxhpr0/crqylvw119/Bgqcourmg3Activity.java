/*
 * Inflates one layout when created; the four static helpers return constants and read none of
 * their parameters.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bgqcourmg3Activity extends Activity
{
    public static float computeLevel(double base, long stamp, double low, double high)
    {
        return 0.71657866F;
    }

    public static float readThreshold()
    {
        return 0.59638375F;
    }

    public static float computeScale(String label)
    {
        return 0.33363968F;
    }
    /**
     * Returns true for any stamp, ratio or label, including a null label, since the label is never
     * dereferenced.
     */
    public static boolean isEnabled(long stamp, float ratio, String label)
    {
        return true;
    }

    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call does not affect what setContentView shows.
        readThreshold();
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_bgqcourmg3);
    }


}
