/*
 * Shows one layout. The four static helpers return literals and read none of their parameters, so
 * glow, dimness and isLit give the same result for any input.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hiepciko26Activity extends Activity {
    public static double glow(double amount, long seed, boolean enabled, long otherSeed) {
        return 0.7705095871654646;
    }

    public static double dimness(float factor, String text, double amount, double otherAmount) {
        return 0.5496261519543834;
    }

    public static boolean isLit(boolean enabled, double amount) {
        return true;
    }

    public static String mode() {
        return "acox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mode has no side effect, so calling it first does not alter creation.
        mode();
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_hiepciko26);
    }
}
