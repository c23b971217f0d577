/*
 * Calls isArmed, which always returns false, then shows a fixed layout. applyChange and flushQueue
 * have empty bodies, so no change is applied and no queue exists.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qneghn51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_qneghn51);
    }
    public static boolean isArmed() {
        return false;
    }
    public static void applyChange(String text, double amount, boolean blend, int rate) {
    }
    public static void flushQueue() {
    }
}
