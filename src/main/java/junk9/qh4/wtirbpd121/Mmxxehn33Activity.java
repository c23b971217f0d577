/*
 * Opens a screen that shows one layout after first calling a static helper. Each helper returns
 * the same literal for any input and touches no fields.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mmxxehn33Activity extends Activity {
    public static boolean isEnabled(double ratio) {
        return false;
    }

    public static boolean isReady(double ratio, float weight, long stamp) {
        return false;
    }

    public static String formatName(float weight, boolean flag, int index) {
        return "wyesaewos";
    }

    public static String formatCode(int index) {
        return "dexqgse";
    }

    public static double measureScale() {
        return 0.8411290033024783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScale always yields 0.8411290033024783 and has no side effects, so calling it
        // before setContentView leaves the displayed layout unchanged.
        measureScale();
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_mmxxehn33);
    }
}
