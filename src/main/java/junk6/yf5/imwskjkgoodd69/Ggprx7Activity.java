/*
 * Displays one layout. onCreate first calls buildTitle with a constant salt and discards the
 * string it returns. The other static helpers return fixed constants regardless of their arguments
 * and hold no state.
 */
package junk6.yf5.imwskjkgoodd69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ggprx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-9111734018835203419L);
        setContentView(R.layout.junk6_yf5_imwskjkgoodd69_activity_ggprx7);
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeOffset(int size, int weight, long max, float variance) {
        return 0.3752781260100364;
    }

    public static long currentTicks() {
        return -6107881284060062032L;
    }

    /**
     * The result does not depend on salt, so every call yields the same literal.
     */
    public static String buildTitle(long salt) {
        String pendingLabel = "nevydvkn";
        return pendingLabel;
    }

}
