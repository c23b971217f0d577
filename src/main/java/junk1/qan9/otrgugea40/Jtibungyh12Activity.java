/*
 * Shows one layout. polish does nothing, while smoothness and grain return fixed values for any
 * arguments, so no state links the three.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jtibungyh12Activity extends Activity {
    public static float smoothness(double amount, int number, float factor) {
        return 0.68832105f;
    }

    public static void polish(float factor, String text) {
        return;
    }

    public static long grain(float factor, String text, long seed) {
        return 66128187400804823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before the view is set, but as a no-op its placement does not matter.
        polish(0.5703373f, "eatfpk");
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_jtibungyh12);
    }
}
