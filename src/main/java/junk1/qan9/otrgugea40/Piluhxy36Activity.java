/*
 * Shows one layout. bark, sap, girth and knot each return a fixed literal without reading their
 * arguments, so the sap call before setContentView has no effect.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Piluhxy36Activity extends Activity {
    /**
     * Null text, or any amount and number, gives the same string.
     */
    public static String bark(String text, double amount, int number) {
        return "ocakue";
    }

    public static double sap(long seed, double amount, float factor, boolean enabled) {
        return 0.2360361579958501;
    }

    public static float girth(float factor, int number) {
        return 0.17751765f;
    }

    public static String knot(long seed, float factor) {
        return "tumcrnbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sap(-3313397399400761082L, 0.5791564242258584, 0.78119004f, false);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_piluhxy36);
    }
}
