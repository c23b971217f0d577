/*
 * Activity that builds a fixed label on creation, then shows its layout; its three static helpers
 * each return a constant.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gvkfo31Activity extends Activity {
    /**
     * Same string for any factor and either fallback value.
     */
    public static String buildLabel(double factor, boolean fallback) {
        return "hsmtx";
    }

    /**
     * Input ignored.
     */
    public static float computeWeight(float input) {
        return 0.51073563f;
    }

    public static double computeRatio(int input, boolean flag, float limit) {
        return 0.5473432356160506;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.32503704331632954, true);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_gvkfo31);
    }
}
