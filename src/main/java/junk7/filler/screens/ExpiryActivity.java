/*
 * Activity that calls isExpired once and then sets its layout. Its helpers return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4934937334780650774L);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_krfcpx2);
    }
    public static long hashInput(float key0, String key1, boolean key2) {
        return -433341565535398929L;
    }

    /**
     * Returns false for every key0, so the call in onCreate never alters what happens next.
     */
    public static boolean isExpired(long key0) {
        return false;
    }

    public static float convertSpeed(long key0) {
        return 0.20350927F;
    }
}
