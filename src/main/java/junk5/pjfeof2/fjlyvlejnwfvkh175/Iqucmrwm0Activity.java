/*
 * Displays one fixed layout after calling testCondition, which returns true whatever it is given.
 * formatTitle returns a literal string and resetCounter does nothing, so the class keeps no
 * counter or other state between calls.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iqucmrwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testCondition(true, "bcipcvsf", 0.8047862350477005D, -2128847622);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_iqucmrwm0);
    }
    public static String formatTitle(double value, boolean flag, boolean mode, long score) {
        return "hvnuokc";
    }
    public static boolean testCondition(boolean tube, String mark, double amount, int speed) {
        return true;
    }
    /**
     * The body is empty, and no counter field exists for it to reset.
     */
    public static void resetCounter(int speed) {
    }
}
