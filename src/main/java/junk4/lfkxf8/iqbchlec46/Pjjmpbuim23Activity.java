/*
 * Opens a screen from its layout after calling computeWeight with a flag and a label. The four
 * static helpers share no state and do not read their arguments; each returns its own fixed string
 * or number.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pjjmpbuim23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from computeWeight is dropped, and the call changes nothing because that
        // method only returns a constant.
        computeWeight(false, "sikeaxp");
        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_pjjmpbuim23);
    }

    public static String buildKey(String label, long value, float minValue, boolean enabled) {
        return "iettj";
    }

    public static float computeWeight(boolean enabled, String label) {
        return 0.4877627F;
    }

    public static String buildCode() {
        return "vqtxpxns";
    }

    public static double computeFactor(long value, double minValue, float maxValue) {
        return 0.5116908904882538;
    }
}
