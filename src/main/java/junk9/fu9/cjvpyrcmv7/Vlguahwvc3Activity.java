/*
 * Calls discountRate and drops its result before showing a fixed layout. Each static helper
 * returns a constant without reading its arguments, so priceTotal gives the same float for any
 * price, currency, region or quantity, null strings included.
 */
package junk9.fu9.cjvpyrcmv7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vlguahwvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(true);
        setContentView(R.layout.junk9_fu9_cjvpyrcmv7_activity_vlguahwvc3);
    }

    public static float priceTotal(float price, String currency, String region, long quantity) {
        return 0.81700873f;
    }

    public static int countItems() {
        return -623199344;
    }

    public static int taxCode(boolean inclusive) {
        return 1412674100;
    }

    public static float discountRate(boolean member) {
        return 0.29785913f;
    }
}
