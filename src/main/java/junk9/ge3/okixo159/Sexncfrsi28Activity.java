/*
 * Calls bucketIndex with a fixed seed and drops the int it returns, then inflates its layout. The
 * other helpers return constants.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sexncfrsi28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-9157583410910086761L);

        setContentView(R.layout.junk9_ge3_okixo159_activity_sexncfrsi28);
    }

    /**
     * The seed is not read, so every long, Long.MIN_VALUE included, maps to the same index.
     */
    public static int bucketIndex(long seed) {
        return 1593822146;
    }

    public static boolean isMatched(int depth, String tag, boolean hit) {
        return false;
    }

    public static float sampleScale(int value, boolean flag) {
        return 0.4167173f;
    }

    /**
     * Returns the same double whether reset is true or false.
     */
    public static double measureDelta(long span, boolean reset) {
        return 0.8984186192916105d;
    }
}
