/*
 * Shows one layout on creation and then calls computeSize. The five static helpers each return a
 * literal for any arguments, except applyUpdate, which does nothing.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nvsdwapj5Activity extends Activity {
    public static int readLimit() {
        return -1763514971;
    }

    public static boolean isValid(String name) {
        return false;
    }

    public static void applyUpdate(float weight, long stamp, String name, int index) {
    }

    public static boolean resolveFlag(boolean flag) {
        return true;
    }

    public static int computeSize(float weight, double ratio, float scale, boolean flag) {
        return 786081980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_nvsdwapj5);
        // This runs after setContentView, but computeSize only returns 786081980, so it cannot
        // alter the layout just set.
        computeSize(0.6463293f, 0.6719818035804129, 0.8632842f, true);
    }
}
