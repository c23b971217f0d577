/*
 * Displays one fixed layout on creation. Every static helper here ignores its arguments and either
 * returns a hard-coded value or does nothing, so they share no state and can be called in any
 * order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so calling it before setContentView leaves the layout
        // unaffected.
        apply(0.3108241006473148);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_pfmkr11);
    }

    public static float measure(int volume, String namespace, double delta, int coreCount) {
        return 0.027508736f;
    }

    public static void apply(double strictness) {
    }

    public static boolean check(boolean twoSided, long totalCents, float weight, String pattern) {
        return true;
    }

    public static String label(float evenRatio) {
        return "guqufck";
    }
}
