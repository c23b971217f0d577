/*
 * Inflates one layout after calling flushState, which has an empty body and so flushes nothing.
 * baseRate, combineIndex and sampleOffset return fixed double, int and float values for every
 * input.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lldfgc14Activity extends Activity {
    public static void flushState(boolean label) {

    }

    public static double baseRate() {
        return 0.34747243915131165D;
    }

    public static int combineIndex(int key, long limit, float level, int percent) {
        return -1917235402;
    }

    public static float sampleOffset(long delay, float amount, long title) {
        return 0.02016604F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushState(false);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_lldfgc14);
    }

}
