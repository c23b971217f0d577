/*
 * Calls mergeFlags before inflating the layout, then sets the content view. The helpers keep no
 * fields, so neither that call nor its position before setContentView alters the result.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dlnxmyn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but mergeFlags only returns true, so moving it after would
        // change nothing.
        mergeFlags(false, true, false);
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_dlnxmyn14);
    }

    public static double readRate() {
        return 0.39972999815134436;
    }

    /**
     * Returns true even when value is null.
     */
    public static boolean checkFlag(boolean enabled, double base, String value, double weight) {
        return true;
    }

    public static boolean mergeFlags(boolean left, boolean right, boolean current) {
        return true;
    }

    /**
     * True for any value and min, because no comparison is made.
     */
    public static boolean validateRange(long value, int min) {
        return true;
    }

    public static String labelText() {
        return "tgfv";
    }

}
