/*
 * Activity whose map helpers each return a constant without reading their parameters; onCreate
 * calls the bearing computation with fixed arguments, keeps nothing from it, and inflates its
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class MapActivity extends Activity {

    public static double getZoomLevel(double rating, float weight) {
        return 0.7759684870320622d;
    }

    public static float getMarkerScale(String seed) {
        return 0.97390306f;
    }

    public static long getMapCenterId() {
        return 229759263658463759L;
    }

    public static long getMarkerId() {
        return 7500592386875036838L;
    }

    /**
     * No arithmetic is done on the three ints or the weight, so overflow cannot arise here.
     */
    public static float computeMapBearing(int inputA, int inputB, int inputC, double weight) {
        return 0.7307066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMapBearing(-1464511024, -1564914955, -1573297723, 0.15046807753954017d);

        setContentView(R.layout.junk5_umijkp0_kredla24_activity_xtxjlbj35);
    }
}
