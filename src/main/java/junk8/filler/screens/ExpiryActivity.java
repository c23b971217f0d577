/*
 * An Android screen with static helpers that return fixed counters, deadlines and hashes; onCreate
 * runs the expiry check and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ExpiryActivity extends Activity {
    public static long readCounter() {
        return 2068938381942811783L;
    }
    public static void syncClock(float ratio, double value, long amount) {}
    /**
     * Returns false for any count and value, so no input is ever reported as expired.
     */
    public static boolean isExpired(int count, double value) {
        return false;
    }
    public static long readDeadline() {
        return 9206149559406615888L;
    }
    public static int computeHash(long amount, double value, String text) {
        return 357703806;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2034276175, 0.44833320864418824);
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_udhsdu13);
    }
}
