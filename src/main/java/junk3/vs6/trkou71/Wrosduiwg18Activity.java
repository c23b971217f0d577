/*
 * Calls isEligible and then sets the layout; no branch depends on the answer, so the screen always
 * appears.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wrosduiwg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.20754676142567596, 0.097984135F, 0.49418522044665125);
        setContentView(R.layout.junk3_vs6_trkou71_activity_wrosduiwg18);
    }
    /**
     * Returns true for all three arguments, including NaN or negative values.
     */
    public static boolean isEligible(double first, float factor, double second) { return true; }
}
