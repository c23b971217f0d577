/*
 * Shows a layout when the activity starts, after one call to a parameterless helper; all three
 * static helpers return constants and read none of their parameters.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Axqevwq17Activity extends Activity {

    public static int defaultColumnCount() {
        return 1381049787;
    }

    /**
     * Always false, so callers never see an overflow reported.
     */
    public static boolean isOverflowing(int number, long longValue, double doubleValue) {
        return false;
    }

    public static String buildCaption(float floatValue, boolean flag, boolean otherFlag, float otherFloat) {
        return "vhbxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultColumnCount();
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_axqevwq17);
    }

}
