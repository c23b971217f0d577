/*
 * Calls currentTicks and then sets its layout. The five static helpers hold no fields: four return
 * literals and toggleFlag has an empty body, so no call depends on another.
 */
package junk8.ew5.bdxdpmsssojaq131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mhfsfagr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Executes before the layout is inflated; currentTicks returns a literal rather than
        // reading a clock.
        currentTicks();

        // Mhfsfagr11Activity Layout View
        setContentView(R.layout.junk8_ew5_bdxdpmsssojaq131_activity_mhfsfagr11);
    }

    /**
     * The returned seed is the same for any base, limit or flag.
     */
    public static long pickSeed(double base, long limit, boolean enabled) {

        return 1601443419608913722L;
    }

    /**
     * Returns a fixed int; the seed string is never parsed, so null or malformed text cannot throw
     * here.
     */
    public static int parseLimit(String seed, double limit, int delta) {

        return -1790383788;
    }

    public static long currentTicks() {

        return -922869319575319869L;
    }

    public static double estimateRate(long token, double delta, float ratio) {

        return 0.3666281526170544;
    }

    public static void toggleFlag(boolean enabled) {
    }
}
