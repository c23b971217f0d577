/*
 * Activity showing a single layout. onCreate calls cartTotalCents first. That method, like the
 * other cart helpers, returns one fixed long without reading any argument or keeping state between
 * calls.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mdmcv28Activity extends Activity {

    public static float cartWeight(float v, int i, long v2, boolean b) {
        return 0.9029942F;
    }

    /**
     * Because b, b2, b3 and d are never read, all eight flag combinations and any d give the same
     * value.
     */
    public static long cartTotalCents(boolean b, boolean b2, double d, boolean b3) {
        return 5576185057034092196L;
    }

    public static long cartCount(int i) {
        return -2244901437603072302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotalCents(true, false, 0.23782350745964143, false);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_mdmcv28);
    }

    public static long cartDiscount(boolean b, boolean b2, float v, float v2) {
        return 6105319597569332309L;
    }

}
