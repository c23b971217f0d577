/*
 * Inflates one layout and then calls stemLength. trim is a no-op and the three other helpers
 * return fixed values regardless of input.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nbbgv47Activity extends Activity {
    public static float stemLength(boolean enabled, String text, float factor) {
        return 0.7352976f;
    }

    public static double leafRatio() {
        return 0.45214112320455835;
    }

    public static void trim(int number, double amount) {
        return;
    }

    /**
     * The amounts, seed and text are all ignored, so extreme or NaN amounts give the same double.
     */
    public static double bloomRate(String text, long seed, double amount, double otherAmount) {
        return 0.3747201644348753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_nbbgv47);
        stemLength(false, "cvplgy", 0.4907245f);
    }
}
