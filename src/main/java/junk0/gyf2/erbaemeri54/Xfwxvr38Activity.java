/*
 * Activity that calls summarize, drops the string it returns, then inflates its layout; adjustPair
 * and notifyProgress have empty bodies and the value-returning helpers give fixed results.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xfwxvr38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.6744797f, 0.9860755291069154D, 3061493169242204970L, "jegrmtxijg");
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_xfwxvr38);
    }

    public static String summarize(float width, double limit, long scale, String text) {
        return "pntkfut";
    }

    public static void adjustPair(double first, double second) {
    }

    public static int codeFor(int weight, long bias) {
        return -1804331650;
    }

    public static void notifyProgress(float width, double level, int weight, double factor) {
    }

    /**
     * Returns false for any text, score, offset and factor, so no input counts as matching.
     */
    public static boolean isMatchingSpan(String text, int score, long offset, double factor) {
        return false;
    }
}
