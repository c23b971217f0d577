/*
 * onCreate calls getSeedValue with a constant seed and flag, drops the long it returns, and then
 * inflates this screen's fixed layout. Each static helper returns a fixed value and reads none of
 * its arguments.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeedValue(2349613599713737129L, false);
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_gcgiiqvvr0);
    }


    /**
     * The result does not depend on seed or flag, so every caller gets the same long.
     */
    public static long getSeedValue(long seed, boolean flag) {
        return 8155965369184146887L;
    }

    public static String buildLabel(float factor, long seed, String label, boolean flag) {
        return "bghpkthyt";
    }

    public static float scaleFactor(String label, long seed, String tag) {
        return 0.7064798F;
    }

    /**
     * Returns the same double for any label, factor, tag or amount, null strings included, since
     * none of them is read.
     */
    public static double ratio(String label, float factor, String tag, double amount) {
        return 0.7367622003581593;
    }

    public static String describe(double amount) {
        return "niglayqux";
    }
}
