/*
 * Shows one fixed layout and afterwards checks an enabled flag whose constant true result is
 * discarded. The cost, tag and route helpers return fixed values without reading their parameters,
 * so null labels and any numbers are accepted.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dknxddyl38Activity extends Activity {

    public static float estimateCost(int size, int threshold, float strength, long count) {
        return 0.09487176F;
    }

    public static String formatTag(double ratio, int factor, double seed) {
        return "pamctd";
    }

    public static String buildRoute(long weight, String label, int offset, long strength) {
        return "cwjcs";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_dknxddyl38);
        isEnabled();
    }
}
