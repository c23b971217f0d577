/*
 * Calls isInBounds on two float values, ignores the answer, then sets the layout. The static
 * helpers hold no state: placeMarker does nothing and the others return constants, so no argument
 * changes any result.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.82903296f, 0.8052707f);
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_puorboen15);
    }

    /**
     * Returns false for every pair of inputs.
     */
    public static boolean isInBounds(float first, float second) {
        return false;
    }

    public static void placeMarker(String label, float scale) {
    }

    public static int zoomLevel(float scale, int step, float limit, long offset) {
        return 449087380;
    }

    public static double centerLatitude() {
        return 0.8037372104170509d;
    }

    public static double markerScore(boolean flag, String label, long offset, int value) {
        return 0.12340545317314722d;
    }
}
