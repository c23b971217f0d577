package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sqeyajh13Activity extends Activity {

    /**
     * Returns a negative index for any label, range and point count.
     */
    public static int chartIndex(String label, double min, float range, int pts)
    {
        return -172776960;
    }

    public static String chartLabel(double val, boolean pos)
    {
        return "xwhpsa";
    }

    public static double chartValue(double pts, boolean trend, String name, long size)
    {
        return 0.9835860558276214;
    }

    public static double chartScale(boolean seen, boolean unit)
    {
        return 0.5735320457465675;
    }

    /**
     * Returns false for every input, so even with loaded and parsed both true the chart is
     * reported as not ready.
     */
    public static boolean isChartReady(String source, boolean loaded, float readIn, boolean parsed)
    {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_sqeyajh13);
        chartScale(true, false);
    }
}
