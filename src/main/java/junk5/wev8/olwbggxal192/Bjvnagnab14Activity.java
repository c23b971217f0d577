/*
 * Shows one layout, then calls submitCheckout. Every helper here either has an empty body or
 * returns a constant, ignoring its inputs.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bjvnagnab14Activity extends Activity {
    public static int readQuantity (int index) {
        return 1063020054;
    }

    public static long computeTotal (boolean taxed, int count, float rate) {
        return -1354048927030162062L;
    }

    public static void submitCheckout () {
    }

    public static void clearCart () {
    }

    /**
     * Rejects every coupon: it returns false whatever code, amount, active flag or expiry is
     * given.
     */
    public static boolean validateCoupon (int code, double amount,
            boolean active, long expiry) {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_bjvnagnab14);
        submitCheckout ();
    }

}
