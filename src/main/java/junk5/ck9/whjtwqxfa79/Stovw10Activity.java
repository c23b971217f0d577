/*
 * Toggles a mode before inflating the layout; none of the five static helpers reads its arguments
 * or keeps state: two return at once and three return fixed numbers or strings.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Stovw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, 191241009);
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_stovw10);
    }

    public static double computeBias() {
        return 0.35673592611891713;
    }

    public static void recordSample(long timeout, long score) {
        return;
    }

    public static String buildKey(String code, long score, boolean priority) {
        return "kfcdsrsv";
    }

    public static long computeChecksum(int timeout, boolean priority, int limit, String tag) {
        return 5533369887166795604L;
    }

    /**
     * Returns immediately, so the priority and retries passed from onCreate change nothing.
     */
    public static void toggleMode(boolean priority, int retries) {
        return;
    }
}
