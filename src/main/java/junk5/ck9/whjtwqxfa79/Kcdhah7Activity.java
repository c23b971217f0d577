/*
 * Counts entries before inflating the layout; the four static helpers keep no state and each
 * returns a constant boolean, string or int, so arguments such as the brand string have no effect.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kcdhah7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(true, "hknvpyberu");
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_kcdhah7);
    }

    public static boolean isReady(double cost, boolean selected, float width) {
        return true;
    }

    public static String buildName(boolean active, int size, float score) {
        return "vsljish";
    }

    public static int countEntries(boolean active, String brand) {
        return 1925441575;
    }

    public static String buildPath(String accent, long tag) {
        return "ovsljf";
    }
}
