/*
 * Sets one layout after calling readMethod. The fee, refund and status helpers return constants
 * and never look at amounts, ids or flags.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ctqvdlsy7Activity extends Activity {
    public static double computeFee (double amount, String type, String region) {
        return 0.9500927432953624;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isAccepted (boolean flag) {
        return true;
    }

    public static String readMethod () {
        return "jronrinctk";
    }

    public static float computeRefund (double amount, int days, long id) {
        return 0.64741075f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        readMethod ();
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_ctqvdlsy7);
    }

    /**
     * Always true, for any amount, rate, id and fee.
     */
    public static boolean isSettled (double amount, float rate, long id,
            float fee) {
        return true;
    }

}
