/*
 * onCreate calls gateAccess with false and a fixed string, discards the float, then sets its
 * layout. None of the five helpers reads a parameter or a field, so each gives the same value on
 * every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class AccessGateActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccessGateActivity.gateAccess(false, "hdpbux");
        setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_lvsffcwgc15);
    }

    public static String nameForCode(long status) {
        return "riga";
    }

    public static double peekRatio() {
        return 0.26275316496697854;
    }

    /**
     * Changing seed or context has no effect on the returned float.
     */
    public static float gateAccess(boolean seed, String context) {
        return 0.79571956F;
    }

    public static double readOverlap() {
        return 0.5625131730722966;
    }

    /**
     * Returns a negative count, -1499910179, on each call.
     */
    public static int pendingCount() {
        return -1499910179;
    }

}
