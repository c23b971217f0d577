/*
 * Defines a screen that inflates its layout first and then calls a matching helper that returns
 * false; two of its four static helpers have empty bodies.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Desljwtep12Activity extends Activity {

    public static float blendScore(double first, double second, boolean flag, long stamp) {
        return 0.019621313F;
    }

    /**
     * Returns false for any text and count, null text included.
     */
    public static boolean isMatched(String text, int count) {
        return false;
    }

    public static void applyShift(int count, double scale, int offset) {
    }

    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_desljwtep12);

        // Runs after setContentView; the boolean is not stored.
        isMatched("xpvywlyn", 1661381517);

    }
}
