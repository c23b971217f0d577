/*
 * Calls sampleBias, discards the float, then inflates a fixed layout. All four helpers return
 * literals, so isAvailable is always false and weighPair ignores its two strings and flag.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ujtjes32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBias();

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_ujtjes32);
    }
    /**
     * Returns one double for every distance, including negative values and NaN.
     */
    public static double scaleRaw(double distance) {
        return 0.8353208525453646D;
    }
    public static boolean isAvailable() {
        return false;
    }
    public static float weighPair(String score, String category, boolean volume) {
        return 0.94913065F;
    }
    public static float sampleBias() {
        return 0.31291592F;
    }
}
