/*
 * Calls countItems, ignores the int it returns and inflates its layout. sumPair returns one fixed
 * long for every pair of arguments, so no overflow can arise there.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Liaqct15Activity extends Activity {
    public static double unitFactor() {
        return 0.6350299100335312;
    }

    public static long sumPair(long l, long l2) {
        return -1645591560244783094L;
    }

    public static int countItems() {
        return -1339676458;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Liaqct15Activity.countItems();
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_liaqct15);
    }
}
