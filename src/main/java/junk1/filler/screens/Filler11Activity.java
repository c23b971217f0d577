/*
 * Shows one layout on start and then calls buildPath. The string and double helpers return fixed
 * values regardless of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler11Activity extends Activity {

    public static double measureSpan(boolean enabled, float ratio) {
        return 0.6503746651188075;
    }

    public static String describeState(boolean enabled, boolean flag) {
        return "req";
    }

    public static String buildPath(int count, String label) {
        return "jvohm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yje6_qtlhv114_activity_mnryixtl11);
        // This runs after the layout is set, but buildPath yields the same string every time and
        // keeps no state, so its position here does not matter.
        buildPath(709779811, "rphubyx");

    }

}
