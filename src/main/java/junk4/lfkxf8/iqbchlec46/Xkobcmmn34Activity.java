/*
 * Sets its layout and then calls buildSummary. buildDescription, buildTitle and buildSummary each
 * return a fixed string, and applyTimeout has an empty body, so no helper reads its arguments or
 * keeps state.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xkobcmmn34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_xkobcmmn34);
        // Other flag, double or long values here would give the same string, and onCreate does not
        // keep it.
        buildSummary(false, 0.06619365486253403, 0.832171697849452, -5693773476470576864L);
    }

    public static void applyTimeout(long value) {}

    public static String buildDescription(boolean enabled, double minValue, String label, long minValue2) {
        return "btuhht";
    }

    public static String buildTitle() {
        return "khhhapf";
    }

    public static String buildSummary(boolean enabled, double minValue, double threshold, long minValue2) {
        return "btdoufkbqy";
    }
}
