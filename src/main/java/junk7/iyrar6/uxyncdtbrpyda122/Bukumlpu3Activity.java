/*
 * Reads a decay rate, discards it, then shows one fixed layout.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bukumlpu3Activity extends Activity {

    public static int getBatchSize() {
        return -418026024;
    }

    public static double getDecayRate() {
        return 0.9786905002220518;
    }

    /**
     * Returns the same string for any name, null included, since the argument is never read.
     */
    public static String wrapName(String name) {
        return "nyovdbnkd";
    }

    /**
     * Returns one fixed stamp for any strength and threshold.
     */
    public static long deriveStamp(double strength, float threshold) {
        return 3406737569975777827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayRate();
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_bukumlpu3);
    }
}
