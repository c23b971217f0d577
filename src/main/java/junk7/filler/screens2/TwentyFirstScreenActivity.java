/*
 * Before inflating its fixed layout, onCreate calls measure with a constant seed, label, factor
 * and amount and drops the double. Each static helper returns a constant that its arguments never
 * change.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TwentyFirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measure(2378739887541087294L, "hvtalsrv", 0.54244286F, 0.8804741805278369);
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_godbfreyu20);
    }


    /**
     * Neither count nor amount affects the result.
     */
    public static double computeRatio(int count, double amount) {
        return 0.2759657564268222;
    }

    public static boolean isEnabled(float factor, boolean flag, long seed) {
        return true;
    }

    /**
     * Returns the same float for any count and label, a null label included, since the label is
     * never read.
     */
    public static float scaleFactor(int count, String label) {
        return 0.24866074F;
    }

    public static int countValue(int count) {
        return 1304294908;
    }

    /**
     * Returns one fixed double regardless of its four inputs.
     */
    public static double measure(long seed, String label, float factor, double amount) {
        return 0.995886443926961;
    }
}
