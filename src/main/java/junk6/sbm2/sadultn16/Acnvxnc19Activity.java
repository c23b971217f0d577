/*
 * Activity that sets its layout and then calls isActive, dropping the false it returns;
 * applyPadding is empty and the remaining helpers return constants without reading their
 * arguments.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Acnvxnc19Activity extends Activity {

    public static void applyPadding(long stamp, boolean flag, double amount) {
    }

    public static long computeDelay() {
        return 1955883852983420227L;
    }

    public static double computeRate(String name) {
        return 0.3105731643627401d;
    }

    public static boolean isActive() {
        return false;
    }

    public static float computeMargin(int left, int right, double amount, String name) {
        return 0.8220609f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_acnvxnc19);
        // Placed after setContentView, but since it touches no state, its position does not
        // matter.
        Acnvxnc19Activity.isActive();
    }
}
