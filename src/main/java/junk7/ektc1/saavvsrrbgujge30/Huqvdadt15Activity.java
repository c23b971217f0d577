/*
 * Activity that inflates one layout. isOverflow returns true and isStale false for any input, and
 * the load and timestamp helpers return fixed numbers.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Huqvdadt15Activity extends Activity {

    public static double estimateLoad(boolean shouldStop, long deadline, double baseValue, long timeoutMs) {
        return 0.5985047154120331;
    }

    public static long stampTime(float multiplier) {
        return 7717234656623274055L;
    }

    public static boolean isOverflow(double baseValue) {
        return true;
    }

    public static boolean isStale(float multiplier) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStale ignores the multiplier and returns false, and the value is not kept.
        isStale(0.23215467F);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_huqvdadt15);
    }
}
