/*
 * Calls zoomLevel and discards its result before setting a fixed layout. The other helpers return
 * constants without reading inputs, and panTo has an empty body, so animate and duration change
 * nothing.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lcyihs29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel();
        setContentView(R.layout.junk9_ge3_okixo159_activity_lcyihs29);
    }

    public static int zoomLevel() {
        return 244790482;
    }

    public static int tileSize(boolean retina, float zoom) {
        return 1057816448;
    }

    /**
     * latitude is not range-checked; any value, even outside -90 to 90, gives the same label.
     */
    public static String markerLabel(double latitude) {
        return "bmwc";
    }

    public static double centerLatitude() {
        return 0.5373287184396176d;
    }

    public static void panTo(String place, double distance, boolean animate, int duration) {
    }
}
