/*
 * Activity that calls isLocked in onCreate and then sets its layout. The other helpers either do
 * nothing or return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_otcvjvsv18);
    }
    /**
     * Has an empty body, so it stores nothing and accepts null strings.
     */
    public static void recordEntry(String key0, boolean key1, String key2, long key3) {
    }

    public static float averageTimes(long key0, double key1, int key2) {
        return 0.42431015F;
    }

    /**
     * Returns false every time, so the check in onCreate has no branch to take.
     */
    public static boolean isLocked() {
        return false;
    }
}
