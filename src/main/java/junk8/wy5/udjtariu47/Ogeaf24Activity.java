/*
 * Calls getDetails with literal arguments before inflating its layout and ignores the string. The
 * helpers take many parameters but read none, so each returns one literal for every input, and
 * they share no state.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ogeaf24Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDetails(-1627191653, 0.9307038984997171d, 0.99898666f, true);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_ogeaf24);
    }

    /**
     * All four arguments are ignored, a null now included, and the same negative long is returned.
     */
    public static long computeSpan(float igMinScale, float defaultAngleOfIncidence, float defaultMaxTiltAngle, String now) {
        return -8472694368026115561L;
    }

    public static String getSummaryText(long geoHash, float defaultAngleOfIncidence, boolean value) {
        return "kqakox";
    }

    public static String getDetails(int defaultHeatingThreshold, double defaultStartTime, float defaultMaxTiltAngle, boolean defaultAngleOfIncidence) {
        return "kajhi";
    }
}
