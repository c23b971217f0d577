/*
 * Calls computeCoverage with literal arguments and discards the double before inflating its
 * layout. getPayload, isScannable and computeConfidence also ignore their inputs, returning a
 * fixed string, true and a fixed double.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qtypcno10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoverage(-6931383102411671712L, -7436197917206297104L, 0.33128434f);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_qtypcno10);
    }

    /**
     * cardNonce, orderId and deviceName are neither read nor included in the returned string.
     */
    public static String getPayload(String cardNonce, String orderId, double deviceName) {
        return "vbfdqavpyo";
    }

    public static boolean isScannable(float currentTip) {
        return true;
    }

    public static double computeConfidence(String text, int signInDate, boolean isTesting) {
        return 0.2418796856259292d;
    }

    public static double computeCoverage(long cardNonce, long expiryMonth, float cin) {
        return 0.6378440810318442d;
    }
}
