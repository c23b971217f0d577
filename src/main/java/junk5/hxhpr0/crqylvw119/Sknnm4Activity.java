/*
 * Shows one layout when created; its static helpers either return constants or do nothing, and
 * none keeps state between calls.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sknnm4Activity extends Activity
{
    public static long makeStamp(double base, int index, String label)
    {
        return 8181413995510584504L;
    }
    /**
     * The body is empty, so low and high are neither checked against each other nor stored.
     */
    public static void updateBounds(int index, double low, double high)
    {

    }

    public static double computeDecay(int index)
    {
        return 0.21377230635063627;
    }

    public static void resetState()
    {

    }

    /**
     * Returns false for every index and limit, so checkBound(0, 1.0) is false.
     */
    public static boolean checkBound(int index, double limit)
    {
        return false;
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        double base = 0.10077033984494765;
        int index = -2105960965;
        String label = "ydfsculyt";
        // The result is discarded; base, index and label exist only for this call.
        makeStamp(base, index, label);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_sknnm4);
    }



}
