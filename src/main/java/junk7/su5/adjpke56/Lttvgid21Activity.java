/*
 * Inflates its layout before calling computeAngle and dropping the result. All three helpers
 * return literal values that do not depend on their arguments.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lttvgid21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_su5_adjpke56_activity_lttvgid21);

        computeAngle(-1927420100);
    }

    public static float lookupRate(int level) {
        return 0.8004864F;
    }

    public static float pickWeight(boolean payload,long seed) {
        return 0.74944043F;
    }

    /**
     * Returns 0.05803088577988014 for every offset, so the negative value passed from onCreate
     * does not change the result.
     */
    public static double computeAngle(int offset) {
        return 0.05803088577988014;
    }
}
