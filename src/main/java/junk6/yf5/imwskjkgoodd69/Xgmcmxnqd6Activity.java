/*
 * Calls computeOrder with a fixed suffix and total before inflating the layout, discarding the int
 * it returns. The other two helpers also return constants.
 */
package junk6.yf5.imwskjkgoodd69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xgmcmxnqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder("yburqo", 0.591399f);
        setContentView(R.layout.junk6_yf5_imwskjkgoodd69_activity_xgmcmxnqd6);
    }

    public static int computeOrder(String suffix, float total2) {
        return -670965383;
    }

    /**
     * Returns false for any signature, rate and seed, so no input produces a match.
     */
    public static boolean isMatch(String signature, float rate, int seed) {
        return false;
    }

    /**
     * All four combinations of any and flag give the same index.
     */
    public static int computeIndex(boolean any, boolean flag) {
        return 462059996;
    }

}
