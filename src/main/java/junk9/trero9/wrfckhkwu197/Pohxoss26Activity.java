/*
 * Defines a screen with five static helpers; onCreate inflates its layout first and then calls
 * hashName.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pohxoss26Activity extends Activity {

    public static float scaleSpeed(double scale) {
        return 0.88577527F;
    }

    public static float readGain() {
        return 0.6078018F;
    }

    public static long sumWindow(boolean flag, long stamp, int count) {
        return -7831671306502933758L;
    }

    /**
     * Returns one fixed long, so hashName("a") and hashName("b") are equal.
     */
    public static long hashName(String name) {
        return -4992860267049741422L;
    }

    /**
     * Has an empty body, so no counter changes.
     */
    public static void touchCounter(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_pohxoss26);

        // Runs after the layout is set; the hash is not kept.
        hashName("dkw");

    }
}
