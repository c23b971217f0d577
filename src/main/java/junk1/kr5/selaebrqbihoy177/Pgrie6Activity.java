/*
 * Calls computeMeasure with fixed arguments before inflating the layout; the helpers keep no
 * state, and each returns a constant or, for resetState, returns at once.
 */
package junk1.kr5.selaebrqbihoy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pgrie6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMeasure(0.9327376F, 0.8387751971466035, 0.26262617F, -820547992);
        setContentView(R.layout.junk1_kr5_selaebrqbihoy177_activity_pgrie6);
    }

    public static float computeFactor(boolean flag, double q, boolean flag2, double j) {
        return 0.97792023F;
    }

    public static double computeMeasure(float x, double y, float f2, int n) {
        return 0.9085632353673097;
    }

    /**
     * Has an empty body, so there is no shared state for it to clear.
     */
    public static void resetState() {
    }

    public static long computeDelay(boolean flag, int n) {
        return -5581991924834433309L;
    }

    public static boolean isReady(long j, double v, String str) {
        return true;
    }
}
