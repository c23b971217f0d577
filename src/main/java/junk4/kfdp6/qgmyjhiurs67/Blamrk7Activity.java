/*
 * Inflates a fixed layout on creation after calling checkLimit once. Every static helper here
 * ignores its arguments and returns a constant, so none of them depend on call order or shared
 * state.
 */
package junk4.kfdp6.qgmyjhiurs67;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Blamrk7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkLimit returns true for any arguments, these negative and large long values
        // included, and its result does not affect which layout is set.
        checkLimit(-944063253, -866307699700544135L, 0.23670405f, 8224335943681828589L);

        setContentView(R.layout.junk4_kfdp6_qgmyjhiurs67_activity_blamrk7);
    }

    public static double computeRatio(boolean flag) {
        return 0.353322767457542;
    }

    public static float scaleValue(int count, long ticks, int amount) {
        return 0.09088975f;
    }

    public static float readWeight(long seed) {
        return 0.71170557f;
    }

    public static float measureLevel(int index) {
        return 0.6147389f;
    }

    public static boolean checkLimit(int count, long index, float amount, long base) {
        return true;
    }
}
