/*
 * Calls originTime, then sets one fixed layout. All three static helpers return constants and read
 * no clock or field.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ucudd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        originTime();
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_ucudd19);
    }

    public static long originTime() {
        return 8067907009816021986L;
    }

    /**
     * Returns the same double for every flag pair and every b, zero included.
     */
    public static double scaleDelta(boolean f, boolean a, long b) {
        return 0.3505506270993851;
    }

    /**
     * n is not used as an exponent, so the rate is fixed.
     */
    public static double decayRate(int n, boolean f) {
        return 0.8538055590190082;
    }

}
