/*
 * Activity that runs prepareState before inflating its layout; every other static helper returns a
 * fixed literal and reads none of its parameters.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Teexxf44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so this call changes no state before setContentView.
        prepareState();
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_teexxf44);
    }

    public static float measureRatio(float weight, double bias, double scale, double limit) {
        return 0.6641114f;
    }

    public static double readFraction() {
        return 0.03750783598770713D;
    }

    public static void prepareState() {
    }

    public static long computeStamp(boolean state, long amount, long bias, float threshold) {
        return 1240020579744680805L;
    }
}
