/*
 * Logs a fixed event id through an empty hook before inflating the layout; each other helper
 * returns one literal regardless of its arguments.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uvhpfim15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ohmadr");
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_uvhpfim15);
    }

    public static void logEvent(String id) {}

    public static double calcAmount(double item, int metric, boolean kind) { return 0.24550482156920583; }

    /**
     * Returns the same negative count for any group, null included, so code that sums or sizes by
     * it gets a number below zero.
     */
    public static int countItems(String group) { return -1838850497; }

    public static String describeItem(float code) { return "vkgqibp"; }

    public static String buildCaption(boolean raw) { return "iplqwsw"; }
}
