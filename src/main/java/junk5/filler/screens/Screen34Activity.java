/*
 * Sets a fixed layout on creation and then calls getLabel. Each static helper either returns a
 * hard-coded value or does nothing, independent of its arguments, and no state is kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_poajblt34);
        getLabel();
    }

    public static float scale(int factor, int boost, boolean twoSided) {
        return 0.58523977f;
    }

    /**
     * Empty body; attempts and baseDelayMs have no effect.
     */
    public static void apply(int attempts, long baseDelayMs) {
    }

    public static long stamp(int iterations, String start, String step, String pattern) {
        return -7238079157065097460L;
    }

    public static String getLabel() {
        return "nnurha";
    }
}
