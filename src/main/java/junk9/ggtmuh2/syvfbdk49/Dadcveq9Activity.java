/*
 * Calls isIdle and ignores the boolean, then inflates its layout. capValue and countHits return
 * fixed ints.
 */
package junk9.ggtmuh2.syvfbdk49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dadcveq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();

        setContentView(R.layout.junk9_ggtmuh2_syvfbdk49_activity_dadcveq9);
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Does not cap start: every input, large or small, returns the same negative int.
     */
    public static int capValue(int start) {
        return -1309304075;
    }

    /**
     * The result ignores reset and the min/max range, even when min exceeds max.
     */
    public static int countHits(boolean reset, long min, long max) {
        return 957992126;
    }
}
