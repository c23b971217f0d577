/*
 * Calls isAllowed with fixed arguments and drops the boolean, then inflates its layout. Two static
 * methods have empty bodies and the rest return literals.
 */
package junk9.ggtmuh2.syvfbdk49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bfbwe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "oamrfgc", 0.32804358f, "irj");

        setContentView(R.layout.junk9_ggtmuh2_syvfbdk49_activity_bfbwe16);
    }

    /**
     * Returns true for any inputs, so no limit or reset value makes it return false.
     */
    public static boolean isAllowed(boolean reset, String id, float limit, String flag) {
        return true;
    }

    public static void emitPulse(double base, long step) {
    }

    public static void logEntry(String note, int weight, float count) {
    }

    /**
     * The result is constant and independent of limit and token.
     */
    public static double deriveLevel(double limit, int token) {
        return 0.5548245377014839d;
    }

    /**
     * Ignores all four arguments and returns one literal.
     */
    public static float weighOffset(int window, float count, int score, double hit) {
        return 0.8404725f;
    }
}
