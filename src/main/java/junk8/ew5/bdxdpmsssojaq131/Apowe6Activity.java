/*
 * Shows one screen whose layout comes from a generated resource id. onCreate sets that layout and
 * then calls logEvent. Each static helper either has an empty body or returns a fixed value that
 * ignores its arguments.
 */
package junk8.ew5.bdxdpmsssojaq131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Apowe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Apowe6Activity Layout View
        setContentView(R.layout.junk8_ew5_bdxdpmsssojaq131_activity_apowe6);
        // Runs after the layout is set; logEvent has an empty body, so this call changes no state.
        logEvent("lrke", 0.05435121f, true, "rllcmiuyhd");
    }

    public static void applyOffset(int baseValue, double ratio) {
    }

    /**
     * Returns the same literal for any start time, elapsed count, progress or delta.
     */
    public static String buildLabel(long startTime, int elapsed, double progress, int totalDelta) {

        return "aiwjtwfwn";
    }

    public static void logEvent(String eventName, float weight, boolean verbose, String tag) {
    }

    public static void resetCounter(long timestamp, boolean markDirty, double extra) {
    }
}
