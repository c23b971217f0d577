/*
 * Activity that calls gainFor before setContentView and drops the float. Each helper returns one
 * constant whatever it is passed.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kreekm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.9341414F, "leyygnme");
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_kreekm24);
    }

    public static float gainFor(float offset, String name) {
        return 0.092707634F;
    }

    /**
     * Forward, phase, max and index are not read, so the index is not kept below max.
     */
    public static int bucketIndex(boolean forward, long phase, long max, long index) {
        return 171689548;
    }

    /**
     * Returns a fixed long; start, steps and both strings, even when null, do not take part.
     */
    public static long rollingHash(long start, int steps, String inner, String first) {
        return -55593892462868841L;
    }
}
