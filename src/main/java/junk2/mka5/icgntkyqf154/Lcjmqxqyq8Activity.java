/*
 * Activity that runs a check returning false on creation, then inflates its layout.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lcjmqxqyq8Activity extends Activity {
    /**
     * Always false.
     */
    public static boolean checkActive() {
        return false;
    }

    /**
     * Gives one fixed negative long; a and b are not combined.
     */
    public static long computeDelta(long a, long b) {
        return -7450999777763729462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_lcjmqxqyq8);
    }
}
