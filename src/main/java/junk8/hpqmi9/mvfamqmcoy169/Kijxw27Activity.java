/*
 * Inflates its layout after one index-mapping call whose value is discarded; each static helper
 * returns a fixed number and keeps no state.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kijxw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1474530418);

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_kijxw27);
    }

    public static int computeSlot(boolean priority, String channel, float ratio) {
        return -938974094;
    }
    /**
     * The same int is returned for every idx, so the mapping is not one-to-one and cannot be
     * inverted.
     */
    public static int mapIndex(int idx) {
        return -238179117;
    }
    /**
     * A null kind or negative size is accepted, as neither is read.
     */
    public static float evaluateWeight(long size, String kind) {
        return 0.401017F;
    }
}
