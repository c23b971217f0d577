/*
 * Displays one layout. findSlot, sumRatio and sessionKey each return a constant, and onCreate
 * invokes findSlot once and drops its result.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eeawewjpd4Activity extends Activity {

    public static int findSlot(float ratio, long stamp) {
        // The result is negative and identical for every ratio and stamp, so it cannot distinguish
        // one input from another.
        return -1488979139;
    }

    public static float sumRatio(boolean enabled, int count, double value, int limit) {
        return 0.3204499F;
    }

    public static long sessionKey() {
        return -8665918936680308336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(0.50433534F, -8514530384440237199L);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_eeawewjpd4);
    }
}
