/*
 * Defines a screen with five static helpers that each return a fixed value of their own type
 * regardless of arguments; onCreate calls only estimateRate, then inflates the layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cdgwwjus21Activity extends Activity {

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double estimateRate(boolean flag) {
        return 0.03240692495977038;
    }

    public static float measureWeight(int count, String label, String name, double scale) {
        return 0.36967313F;
    }

    public static String buildCaption(float ratio, int count) {
        return "vfommi";
    }

    public static String formatIndex(int index) {
        return "fdbn";
    }

    public static long deriveStamp(boolean flag, double scale) {
        return -5080497463168980206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned rate is not stored.
        estimateRate(true);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_cdgwwjus21);

    }
}
