/*
 * Shows a fixed layout, then calls emitMessage, which has an empty body. isEnabled always returns
 * true and sampleThreshold returns a fixed float, so none of the helpers reads input or state.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nenqhyf39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_nenqhyf39);
        emitMessage(0.14323083072689935D, "grf");
    }
    /**
     * Returns true for both values of gain and for any signal, NaN included.
     */
    public static boolean isEnabled(boolean gain, double signal) {
        return true;
    }
    public static float sampleThreshold() {
        return 0.57814807F;
    }
    public static void emitMessage(double level, String key) {
    }
}
