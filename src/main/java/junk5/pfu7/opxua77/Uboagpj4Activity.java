/*
 * Inflates its layout first and then calls zoomLevel. zoomLevel returns a fixed double for any
 * metric and base, so the call order does not affect the screen.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uboagpj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_uboagpj4);
        double bestZoom = zoomLevel(0.30699033F, -2079937769);
    }
    public static double zoomLevel(float metric, int base) {
        return 0.5977146937041427;
    }
}
