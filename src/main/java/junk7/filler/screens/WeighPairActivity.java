/*
 * Activity that calls weighPair once in onCreate and then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class WeighPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair("kitgte", "nylmdhxct", 1277158181);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_nbodpnkx16);
    }
    /**
     * Reads neither string nor the int, so null strings are accepted and the result is always one
     * fixed float.
     */
    public static float weighPair(String key0, String key1, int key2) {
        return 0.5128738F;
    }

    /**
     * Returns the same double for any key0 and key1.
     */
    public static double normalizeValue(int key0, long key1) {
        return 0.7471378929089507;
    }
}
