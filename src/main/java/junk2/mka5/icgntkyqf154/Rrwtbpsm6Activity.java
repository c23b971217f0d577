/*
 * Activity that sets its layout, then computes a constant duration.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rrwtbpsm6Activity extends Activity {
    /**
     * Negative constant for both values of extended.
     */
    public static long computeDuration(boolean extended) {
        return -4284982462143770589L;
    }

    /**
     * Fixed capacity; takes no input.
     */
    public static int computeCapacity() {
        return 428133745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_rrwtbpsm6);
        computeDuration(true);
    }
}
