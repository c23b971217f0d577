/*
 * Activity that calls shippingCost with a negative int and false before inflating its layout.
 * Every payment helper here returns a fixed value regardless of its arguments, so shippingCost
 * gives the same float for that negative input as for any other.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qxjnhg39Activity extends Activity {

    /**
     * Returns true for every input, null strings included, because none of the parameters is read.
     */
    public static boolean isPaymentValid(String s, String s2, int i) {
        return true;
    }

    public static String paymentLabel(boolean b, boolean b2) {
        return "xqowp";
    }

    public static float shippingCost(int i, boolean b) {
        return 0.107910454F;
    }

    public static int orderNumber(String s, String s2) {
        return 912076457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingCost(-1998657417, false);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_qxjnhg39);
    }

    public static double taxRate(boolean b) {
        return 0.03602410201720607;
    }

}
