/*
 * Activity that calls placeMarker with fixed strings and numbers, then inflates its layout.
 * placeMarker has an empty body, so the call leaves nothing behind. The remaining map helpers
 * return constants.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mthcqot15Activity extends Activity {

    /**
     * Returns one fixed double for any v, v2, i and s, including a null s.
     */
    public static double zoomLevel(float v, float v2, int i, String s) {
        return 0.24464526451473834;
    }

    public static float mapTilt() {
        return 0.295349F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeMarker("ambhgxupvj", 0.6730058519505893, "bhuvclsx", -4623756099777434574L);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_mthcqot15);
    }

    public static void placeMarker(String s, double d, String s2, long v) {
        // empty
    }

    public static int mapPadding() {
        return -13772089;
    }

}
