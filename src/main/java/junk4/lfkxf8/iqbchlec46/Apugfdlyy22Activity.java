/*
 * Builds the screen by calling computeOffset once and then inflating a fixed layout. Of the five
 * static helpers, four return a constant regardless of input and applyBonus has an empty body, so
 * none of them change state.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Apugfdlyy22Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.007121682f, 0.2132267259221543, -1726419225865225867L, 0.5356805926535612);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_apugfdlyy22);
    }

    public static double computeBaseWeight() {
        return 0.6988654046943764;
    }

    public static int computeOffset(float limit, double index, long rate, double ratio) {
        return -1236582461;
    }

    public static int countSlots() {
        return -832608938;
    }

    /**
     * Does nothing for any arguments, so calling it has no effect on the other helpers' results.
     */
    public static void applyBonus(double base, boolean flag, long value) {
        
    }

    public static float calcFactor(double amount, long max) {
        return 0.8485221f;
    }
}
