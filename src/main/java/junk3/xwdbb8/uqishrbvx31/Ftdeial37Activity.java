/*
 * Calls totalPrice with a fixed key before setting its layout; all three helpers return constants
 * and take either one argument they do not read or none.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ftdeial37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalPrice("bma");

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_ftdeial37);
    }

    /**
     * A null or empty key yields the same value, since key is never read.
     */
    public static long totalPrice(String key) {
        return 6310992918860135572L;
    }

    public static int discountPercent() {
        return 824274471;
    }

    public static int shippingDays() {
        return 716598182;
    }
}
