/*
 * onCreate sets its layout first and then calls computeWindow, discarding the result; both helpers
 * return literals and keep no state between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class WindowComputeActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_spspbhheo2);
        WindowComputeActivity.computeWindow(0.0062597394F, 2520903379004321949L);
    }

    /**
     * The same negative long comes back for every weight and salt.
     */
    public static long computeWindow(float weight, long salt) {
        return -8180441984171150302L;
    }

    public static int readBudget() {
        return 1266351914;
    }

}
