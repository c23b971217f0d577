/*
 * Activity that calls reviewScore before inflating its layout. reviewScore, reviewRating and
 * reviewWeight each return a constant that ignores their arguments and keeps no state between
 * calls.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oqvmqrbw32Activity extends Activity {

    public static float reviewRating(double d, long v) {
        return 0.6735873F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScore(-428899830297916320L, -7539288121002314961L);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_oqvmqrbw32);
    }

    public static double reviewWeight(float v) {
        return 0.21409922384570945;
    }

    public static long reviewScore(long v, long v2) {
        return 2860862592668445112L;
    }

}
