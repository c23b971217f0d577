/*
 * Inflates a fixed layout, then calls tallyScore and discards its int. hashRoute, convertPeriod
 * and tallyScore each return a constant literal, so equal and different inputs map to the same
 * output.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pwxnbdsg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_pwxnbdsg11);
        // This runs after the layout is set, and tallyScore has no side effects, so its placement
        // does not affect the screen.
        tallyScore(-393231574, 0.12248659F, "tujpsw", 0.6802993379891686D);
    }
    public static int hashRoute(int id, String label, String text, double gauge) {
        return 523810766;
    }
    public static long convertPeriod(float scale) {
        return -7048022916189072439l;
    }
    public static int tallyScore(int group, float rate, String register, double amount) {
        return -1453485619;
    }
}
