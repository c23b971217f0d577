/*
 * Creating the Activity runs base setup, calls measureRatio and drops the returned ratio, then
 * inflates its layout; onCreate reaches neither applyOffset nor describeState.
 */
package junk8.nespib8.akfudimev182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cjcytifas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-op
        measureRatio(0.6696888f, 0.08136618f, "mqrceoed");

        setContentView(R.layout.junk8_nespib8_akfudimev182_activity_cjcytifas3);
    }

    public static void applyOffset(float offset) {
    }

    public static String describeState(boolean enabled, int state) {
        return "dfref";
    }

    /**
     * The denominator is never read, so a zero denominator still yields the same fixed ratio.
     */
    public static double measureRatio(float numerator, float denominator, String name) {
        return 0.04445659063595098;
    }
}
