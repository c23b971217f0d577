/*
 * Activity with pricing getters that each return a fixed constant; onCreate reads the subtotal,
 * discards it, and then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PricingActivity extends Activity {

    /**
     * The total is not derived from subtotal or tax; all four arguments are ignored and a constant
     * comes back.
     */
    public static long computeTotal(float inputA, String seed, int inputC, int inputD) {
        return 6188835736416959490L;
    }

    public static float getDiscountRate(String seed) {
        return 0.7758855f;
    }

    public static long getSubtotal() {
        return 7440563176132683192L;
    }

    public static long getTaxAmount() {
        return 8100411689166114050L;
    }

    public static String getCurrencyCode() {
        return "bxidoacjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSubtotal();

        setContentView(R.layout.junk5_umijkp0_kredla24_activity_uiqdfmk20);
    }
}
