/*
 * Displays one screen: onCreate calls getCount and then inflates the layout. The static helpers
 * share no fields and each returns its own constant. Their results therefore never depend on the
 * boolean, float or String arguments, and they can be called in any order.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eikigmugw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_eikigmugw11);
    }

    public static int getCount() {
        return -1490113562;
    }

    public static float computeRate(float offset, boolean meta, boolean strict) {
        return 0.87344825F;
    }

    public static float getBias(boolean elapsed) {
        return 0.154383F;
    }

    public static String joinNames(String total, String other) {
        return "qrmek";
    }

    public static double computeLevel(double summary, boolean payload, float total) {
        return 0.05073631693208913;
    }
}
