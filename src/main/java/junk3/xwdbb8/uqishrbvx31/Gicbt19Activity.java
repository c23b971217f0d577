/*
 * Calls weightFactor before inflating its layout and drops the result; the cart helpers are
 * static, keep no state and return literals, so calling them in any order gives identical values.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gicbt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFactor(765632473218405041L, 1112911629, 0.2079401223087638);

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_gicbt19);
    }

    /**
     * cartId is never dereferenced, so null is accepted, and multiplier does not scale the result.
     */
    public static int sumQuantities(String cartId, boolean includeTax, long startTime, float multiplier) {
        return 1455696125;
    }

    public static float weightFactor(long count, int group_id, double angle) {
        return 0.2016747F;
    }

    public static String cartLabel() {
        return "vowmum";
    }

    public static long lastUpdateStamp() {
        return 3599823724925383594L;
    }

    /**
     * Returns the same rate on every call; nothing here derives it.
     */
    public static double discountRate() {
        return 0.10412503547283558;
    }
}
