/*
 * Builds a status line from fixed values and then shows the layout; all five static helpers return
 * constants, with isWarmedUp giving false and isFirstRun giving true.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sgfjxkf14Activity extends Activity {

    public static int bucketIndex(double doubleValue, float floatValue) {
        return 756851562;
    }

    public static boolean retryIfNeeded(boolean flag, double doubleValue) {
        return true;
    }

    public static String statusLine(boolean flag, long longValue, String text) {
        return "xrvngrwnu";
    }

    public static boolean isWarmedUp() {
        return false;
    }

    /**
     * True on every call, so each caller sees a first run.
     */
    public static boolean isFirstRun() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusLine(false, 878059908893370352L, "wgqcow");
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_sgfjxkf14);
    }

}
