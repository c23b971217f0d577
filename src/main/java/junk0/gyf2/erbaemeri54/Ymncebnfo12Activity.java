/*
 * Activity that inflates its layout and then calls scaleAmount, discarding the double it returns;
 * every static helper yields a literal regardless of arguments.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ymncebnfo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_ymncebnfo12);
        // scaleAmount reads none of its four arguments, so these values have no effect.
        scaleAmount(0.1974642196799714D, false, 0.76222974f, -1384566877);
    }

    public static long baseSeed() {
        return 4138414732445759561L;
    }

    public static double unitRatio() {
        return 0.3234618129658642D;
    }

    /**
     * Returns the same string for every state, value and offset.
     */
    public static String labelFor(boolean state, boolean value, long offset) {
        return "tlfltdd";
    }

    public static double scaleAmount(double span, boolean state, float threshold, int position) {
        return 0.0981440706672626D;
    }

    public static String codeText(float threshold, boolean state) {
        return "kqtsrpa";
    }
}
