/*
 * Inflates its layout and then calls computeDoubleA. The three double helpers, the int helper and
 * the empty runA keep no fields, so each call returns the same value however often, and in
 * whatever order, it happens.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hnkgogak42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pfu7_opxua77_activity_hnkgogak42);
        computeDoubleA(0.20701750335074343, true, false, 3109158955618525684L);
    }

    public static double computeDoubleA(double arg0, boolean arg1, boolean arg2, long arg3) {
        return 0.4738662243160706;
    }

    public static void runA() {
    }

    public static double computeDoubleB(float arg0) {
        return 0.3235388343642741;
    }

    /**
     * The int argument is not read, so zero, negative and extreme values all give the same result.
     */
    public static int computeIntA(int arg0) {
        return 57043187;
    }

    public static double computeDoubleC(long arg0, float arg1) {
        return 0.15467983179542333;
    }
}
