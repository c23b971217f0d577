/*
 * Shows one layout. isPositive returns true and isIdle returns false, neither depending on input
 * or state, and onCreate calls isPositive once.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pmryovpyd13Activity extends Activity {

    public static boolean isPositive(int count) {
        // Returns true even for a negative count, such as the one onCreate passes.
        return true;
    }

    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-1867728591);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_pmryovpyd13);
    }
}
