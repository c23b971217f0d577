/*
 * An Android activity that checks expiry on creation and then sets its layout. All three helpers
 * return literals, so every offset counts as expired and the delay and offset calculations never
 * change.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Akeavhefp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2643473684183751204L);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_akeavhefp25);
    }

    public static int computeDelay(float base, long level, boolean context) {
        return 1728417332;
    }

    public static boolean isExpired(long offset) {
        return true;
    }

    public static int computeOffset(double limit, String mode, long handle) {
        return -1502324002;
    }
}
