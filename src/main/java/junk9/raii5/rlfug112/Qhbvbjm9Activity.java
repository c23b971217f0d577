/*
 * Shows one layout on creation after calling isAccepted. The three static helpers return fixed
 * literals and share no state.
 */
package junk9.raii5.rlfug112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qhbvbjm9Activity extends Activity {
    public static boolean isAccepted(float weight, String name) {
        return false;
    }

    /**
     * Returns true for any two longs and flags, so equal and unequal inputs give the same answer.
     */
    public static boolean isBalanced(long first, long second, boolean flag, boolean other) {
        return true;
    }

    public static double computeShare(boolean flag, boolean other, int index) {
        return 0.3463089082222405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.33921057f, "hukmxs");
        setContentView(R.layout.junk9_raii5_rlfug112_activity_qhbvbjm9);
    }
}
