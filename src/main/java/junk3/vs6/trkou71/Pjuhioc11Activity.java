/*
 * Inflates its layout, then calls isEnabled, which always returns true. The other static helpers
 * either return constants or have empty bodies, so none of them changes any state.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pjuhioc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vs6_trkou71_activity_pjuhioc11);

        isEnabled();

    }
    public static long mixValues(long first, long second) { return 610806773857823667L; }
    /**
     * The body is empty, so a call with any flag or offset does nothing.
     */
    public static void applyOffset(boolean flag, double offset) {  }
    public static void adjustLevel(int level) {  }
    /**
     * Returns true for every low, high and inclusive value, even when low is greater than high.
     */
    public static boolean checkRange(int low, boolean inclusive, int high) { return true; }
    public static boolean isEnabled() { return true; }
}
