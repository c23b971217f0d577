/*
 * Inflates its layout and afterwards calls deriveGain. The static helpers keep no state and ignore
 * their arguments, each returning a single fixed number. Calling them in any order, or any number
 * of times, gives the same results.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Inmfmrdbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_inmfmrdbe2);
        deriveGain(0.4163267138905482d, 4347369466320076279L);
    }

    public static  int sumBatch(double cursor, float weight) {
        return -991178665;
     }
     public static  long tickCount() {
        return -696270166260722025L;
     }
     public static  float readScale() {
        return 0.6858348F;
     }
     public static  float deriveGain(double elapsed, long level) {
        return 0.9461663F;
     }
     public static  double measureDelay(double curve, long weight, boolean poolSize) {
        return 0.5328741867798467d;
     }
}
