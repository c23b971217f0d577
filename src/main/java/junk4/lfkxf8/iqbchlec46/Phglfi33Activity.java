/*
 * Shows a screen from its layout, and onCreate calls isAccepted before inflating it. Each of the
 * four static helpers ignores its parameters and returns a fixed constant, so no input changes any
 * result.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Phglfi33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted returns true for any input and its result is not stored, so calling it before
        // setContentView does not change what is shown.
        isAccepted("brih", 0.6771843F, 0.23042959F, 0.18106931448760888);
        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_phglfi33);
    }

    public static double computeScale(boolean enabled, boolean value) {
        return 0.7969951215467501;
    }

    public static long computeSeed(float minValue, float maxValue, float threshold) {
        return 6268729842803893326L;
    }

    public static boolean isAccepted(String name, float minValue, float maxValue, double threshold) {
        return true;
    }

    public static String buildToken(int value, String label, float scale, double minValue) {
        return "tklcptlaeq";
    }
}
