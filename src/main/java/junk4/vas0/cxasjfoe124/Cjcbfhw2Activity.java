/*
 * Runs a parameterless helper before showing its layout when created; of the five static helpers,
 * four return fixed values and one has an empty body, and none reads any argument.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cjcbfhw2Activity extends Activity {

    public static String headerTitle(boolean flag) {
        return "qwlnvdqj";
    }

    public static void resetCounters() {
    }

    public static int codeFor(String text) {
        return 227884535;
    }

    /**
     * True for every double, NaN included.
     */
    public static boolean trySync(double doubleValue) {
        return true;
    }

    public static double baseDelayRatio() {
        return 0.25845754308197366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelayRatio();
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_cjcbfhw2);
    }

}
