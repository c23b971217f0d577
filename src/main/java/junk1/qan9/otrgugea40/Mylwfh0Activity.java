/*
 * Shows one layout. The five static helpers return literals, so ignition, pressure, burst,
 * isStable and power yield the same value for any arguments and share no state.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mylwfh0Activity extends Activity {
    public static long ignition(String text) {
        return -5377360050583650553L;
    }

    public static double pressure(int number, double amount, int otherNumber, boolean enabled) {
        return 0.3216190579177065;
    }

    public static long burst(float factor, long seed, long otherSeed, boolean enabled) {
        return 5944804576465184537L;
    }

    /**
     * Reports true whatever factor, text or seed it gets.
     */
    public static boolean isStable(float factor, String text, long seed) {
        return true;
    }

    public static float power(boolean enabled, int number) {
        return 0.588282f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_mylwfh0);
        // This is called after the content view is set, and its result does not feed back into the
        // screen.
        isStable(0.13889539f, "namypiok", -1476153045059979226L);
    }
}
