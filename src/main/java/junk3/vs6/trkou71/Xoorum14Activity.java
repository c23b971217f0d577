/*
 * Calls computeAmount and then inflates its layout. Each static helper either returns a fixed
 * value or, in the case of updateDisplay, does nothing, so none of them touches a view.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xoorum14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative long literal is accepted as it is, since time is never read.
        computeAmount(-3101380289960523741L, 0.7571620298029147, "kxlpacly");

        setContentView(R.layout.junk3_vs6_trkou71_activity_xoorum14);
    }

    public static float computeAmount(long time, double value, String text) { return 0.8147649F; }
    public static boolean isExpired(float value) { return true; }
    /**
     * The body is empty, so no view is updated for any index or coordinates.
     */
    public static void updateDisplay(int index, float x, float y, double value) {  }
    public static double computePeak(long time, float first, int index, float second) { return 0.10318062547951623; }
}
