/*
 * Calls computeIndex and then inflates the activity's layout; there are no fields or shared state.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nulnand3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.9193426515914193, 0.5649889F, "wfhmxxbdo", 0.19096835300211656);

        setContentView(R.layout.junk3_vs6_trkou71_activity_nulnand3);
    }
    /**
     * Returns one fixed int; none of the four arguments is read, so null text or NaN values give
     * the same result.
     */
    public static int computeIndex(double value, float factor, String text, double extra) { return 1689559118; }
}
