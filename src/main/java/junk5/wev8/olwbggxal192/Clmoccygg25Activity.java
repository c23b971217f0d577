/*
 * Calls drawOrder, then sets one layout. drawOrder does nothing with its sizes or count, and the
 * other helpers return fixed strings or a fixed long.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Clmoccygg25Activity extends Activity {
    public static String readStatus (int code, String label) {
        return "wscy";
    }

    public static void drawOrder (boolean express, double width,
            double height, int count) {
    }

    public static String readOrderId (long id) {
        return "udaqgiej";
    }

    /**
     * Returns one constant; days and start are never added or scaled.
     */
    public static long computeDeadline (int days, long start) {
        return 1679310632379344213L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        drawOrder (false, 0.04242341505759706, 0.03097289427605754,
                -1830275527);
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_clmoccygg25);
    }

}
