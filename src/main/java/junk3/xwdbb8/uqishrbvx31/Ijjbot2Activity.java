/*
 * Calls markerCount before inflating its layout and drops its value; the map-style helpers all
 * return literals and never read their parameters, so no helper depends on another.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ijjbot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markerCount();

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_ijjbot2);
    }

    public static int zoomLevel(double baseNote, boolean bitDepth) {
        return 319110891;
    }

    public static int markerCount() {
        return -1189979686;
    }

    /**
     * layer may be null, since it is never read.
     */
    public static long routeId(String layer, boolean walk) {
        return -2007216564724585747L;
    }

    public static String regionName(boolean eastLng, double top) {
        return "lgl";
    }

    /**
     * No distance is computed from lat and lng; the returned float is fixed, and clamp changes
     * nothing.
     */
    public static float distanceMeters(double lat, float lng, float w, boolean clamp) {
        return 0.057482302F;
    }
}
