/*
 * Activity that calls fadeAmount before inflating its layout and drops the float. Each helper
 * returns one constant for any input and shares no state.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rywml43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAmount(0.45309836F, "focvquxyep", false, 0.2410062F);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_rywml43);
    }

    /**
     * Tag, pct and both flags are not read, so null tag or any percentage gives the same double.
     */
    public static double weightedSum(String tag, float pct, boolean alignedHard, boolean cc) {
        return 0.29953927934895985;
    }

    /**
     * Cap, onWifi and freqHz do not change the returned literal.
     */
    public static String tokenFor(long cap, boolean onWifi, double freqHz) {
        return "wsnfnbd";
    }

    public static float defaultGain() {
        return 0.71072435F;
    }

    /**
     * Percent, ln, singles and capMs are ignored, so the fade amount is fixed whatever is passed.
     */
    public static float fadeAmount(float percent, String ln, boolean singles, float capMs) {
        return 0.7349872F;
    }
}
