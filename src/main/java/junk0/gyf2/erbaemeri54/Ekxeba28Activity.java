/*
 * Shows one layout after calling getDefaultTitle. The four static helpers each return a fixed
 * string or double and keep no state between calls.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ekxeba28Activity extends Activity {

    public static String getDefaultTitle() {
        return "fjik";
    }

    /**
     * Both true and false produce the same title string.
     */
    public static String titleForState(boolean enabled) {
        return "fyti";
    }

    public static String describeMode(float level, boolean enabled, float scale) {
        return "yvkcp";
    }

    /**
     * The label may be null, since it is never dereferenced.
     */
    public static double estimateScore(String label, boolean enabled, float weight) {

        return 0.16259224351110624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_ekxeba28);
    }
}
