/*
 * Sets the layout and then calls levelOf, dropping the float. The five helpers return fixed
 * literals, so rateFor, levelOf and sampleLevel give the same number for every input and hasToken
 * always reports false.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Myvsbw15Activity extends Activity {

    public static double rateFor(int first, String text, boolean flag, int second) {
        return 0.11666522871315355;
    }

    public static float levelOf(double ratio, String text, int count, boolean flag) {
        return 0.5634232F;
    }

    public static float sampleLevel(boolean flag, int count, double ratio, float factor) {
        return 0.2480858F;
    }

    public static boolean hasToken(String text, long value) {
        return false;
    }

    /**
     * Returns the same key for any text and numbers, so distinct inputs such as ("a", 1, 2, 3L)
     * and ("b", 4, 5, 6L) produce identical keys.
     */
    public static String makeKey(String text, int first, int second, long value) {
        return "lougd";
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_myvsbw15);
        levelOf(0.7807683691196805, "igjlteuq", 380084284, true);
    }
}
