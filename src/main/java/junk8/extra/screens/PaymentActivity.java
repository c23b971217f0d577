/*
 * Sets the layout and then calls taxRate, discarding the double it returns. All five static
 * helpers return constants with no shared state, so each gives the same result for every argument
 * and call order.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_xibpbqiy3);
        taxRate(0.01653117606928567, false, 1471162900);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isPaymentReady() {
        return false;
    }

    public static String receiptPrefix(long offset, float seed) {
        return "nbfthpgqw";
    }

    public static double taxRate(double scale, boolean flag, int step) {
        return 0.09855027515026005;
    }

    public static String paymentProvider() {
        return "rushp";
    }

    public static int cardFee(double scale, int step) {
        return 541507375;
    }
}
