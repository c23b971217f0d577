/*
 * Queries an active flag before inflating the layout and ignores the answer; the remaining helpers
 * either do nothing or return literals.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vpcgctscx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_vpcgctscx18);
    }

    public static boolean isActive() { return false; }

    public static String formatLabel(float limit, String secs, double amp, int base) { return "lka"; }

    public static void clearState() {}

    /**
     * Returns the same long whether signed is true or false and whatever amount is.
     */
    public static long packValue(double amount, boolean signed) { return 2645527420261060234L; }

    public static void applyScale(float from, boolean smooth, float to) {}
}
