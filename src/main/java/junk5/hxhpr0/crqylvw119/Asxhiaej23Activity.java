/*
 * Shows one fixed layout on creation; its static helpers each return a constant regardless of
 * their arguments.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Asxhiaej23Activity extends Activity
{
    public static int computeOffset(int seed, float ratio)
    {
        return -1024497088;
    }

    public static double computeWeight(boolean enabled, double low, double high)
    {
        return 0.8160210007282932;
    }
    public static double computeRatio(double base, int count, long stamp, float scale)
    {
        return 0.13177034672130616;
    }

    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs the base Activity setup first, which Android requires before any content is set.
        super.onCreate(savedInstanceState);

        float ratio = 0.80985975F;
        // Leaves no state behind, so the layout shown is the same without it.
        computeOffset(-1530818637, ratio);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_asxhiaej23);
    }

}
