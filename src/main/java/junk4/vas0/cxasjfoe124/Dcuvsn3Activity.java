/*
 * Calls one weight helper with a fixed float and string, then shows the layout; all five static
 * helpers ignore their inputs, returning constant weights, flags or an index.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dcuvsn3Activity extends Activity {

    public static double weightForKey(float floatValue, String text) {
        return 0.24737154769313074;
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns a negative constant for every combination of flags and long.
     */
    public static int indexFor(boolean flag, boolean otherFlag, long longValue) {
        return -1717923871;
    }

    public static float blendRatio(float floatValue, float otherFloat, boolean flag) {
        return 0.3488177F;
    }

    /**
     * False for any stamp and text.
     */
    public static boolean isStale(long longValue, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForKey(0.13171077F, "bicqfxx");
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_dcuvsn3);
    }

}
