/*
 * An Android activity that derives a token on creation and then sets its layout. The static
 * helpers return fixed values and keep no state, so verifyInput always returns false, acceptChange
 * always returns true and the token never varies with its inputs.
 */
package junk9.qdmr2.fetyrltif100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oshmpxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(1939146228, false, 0.9075101532564994, 783429683);
        setContentView(R.layout.junk9_qdmr2_fetyrltif100_activity_oshmpxy3);
    }

    public static boolean verifyInput(int data, String handle, double value) {
        return false;
    }

    public static boolean acceptChange(boolean active) {
        return true;
    }

    public static long deriveToken(int level, boolean dirty, double limit, int index) {
        return 5345969320141985155L;
    }

    public static int pickColor(float result, long text, float text1, float context) {
        return 547670619;
    }

    /**
     * The body is empty, so calling it shifts nothing.
     */
    public static void applyShift(float level, int limit) {
        ;
    }
}
