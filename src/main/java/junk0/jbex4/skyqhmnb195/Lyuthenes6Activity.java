package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lyuthenes6Activity extends Activity {

    public static float markerScale(String type, float level, String lang)
    {
        return 0.62129784F;
    }

    public static String mapRegion(long zone, int depth, double weight)
    {
        return "oanqnf";
    }

    public static int zoomLevel(double weight, boolean far)
    {
        return 264799726;
    }

    /**
     * Reports false for every type and lr, so a caller gating on it would treat the map as hidden.
     */
    public static boolean isMapVisible(int type, String lr)
    {
        return false;
    }

    public static String mapLabel(float zoom, long sec)
    {
        return "mdurlxjetx";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.9740319805977091, true);
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_lyuthenes6);
    }
}
