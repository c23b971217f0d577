/*
 * Displays one layout. Its three boolean checks always return true and roundCount returns a fixed
 * negative int, all ignoring their arguments.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jckxqog17Activity extends Activity {

    public static boolean isEligible(float ratio, int count, long stamp, long offset) {
        return true;
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static int roundCount(double value) {
        return -413634079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_jckxqog17);
        // Called after setContentView; the order is harmless because roundCount only returns a
        // constant.
        roundCount(0.04373570444593866);
    }
}
