/*
 * Sets one layout when created. Of the four static helpers, only isReady is called, and each
 * helper returns a literal or does nothing, whatever its inputs.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Smpqexnyy26Activity extends Activity {

    public static void logEntry(long value, String first, String second, int count) {
    }

    public static boolean matchesRange(float first, int count, float second) {
        return true;
    }

    /**
     * Always false; onCreate ignores the result, so the layout is inflated either way.
     */
    public static boolean isReady() {
        return false;
    }

    public static double weightOf(String text, int count) {
        return 0.5414732087807038;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_smpqexnyy26);
    }
}
