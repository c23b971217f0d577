/*
 * Calls a priority check with fixed values, then shows the layout; five static helpers exist, four
 * returning constants and one with an empty body, none reading its inputs.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uachixk16Activity extends Activity {

    public static boolean isHighPriority(boolean flag, int number) {
        return true;
    }

    public static String pathSuffix(String text) {
        return "cmdtaq";
    }

    public static void applyTint(boolean flag, boolean otherFlag, float floatValue, int number) {
    }

    /**
     * False for every stamp and flag, so nothing counts as expired.
     */
    public static boolean isExpired(long longValue, boolean flag) {
        return false;
    }

    public static float normalizeLevel(int number) {
        return 0.2425304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighPriority(false, -821999453);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_uachixk16);
    }

}
