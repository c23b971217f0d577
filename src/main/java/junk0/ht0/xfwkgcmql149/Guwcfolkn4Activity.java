package junk0.ht0.xfwkgcmql149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Guwcfolkn4Activity extends Activity {

    public static double calcDiscount(double finalPrice, String sku, int cartItems) {
        return 0.8373006424496703;
    }

    /**
     * Reads no clock, so every call yields the same long.
     */
    public static long currentTimestamp() {
        return 4590912947695301399L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk0_ht0_xfwkgcmql149_activity_guwcfolkn4);
    }
}
