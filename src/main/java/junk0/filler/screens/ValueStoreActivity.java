/*
 * Calls storeValue, which returns at once, and then sets one layout; the helpers return constants
 * and do not read their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ValueStoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(2162768431906283703L, false);
        setContentView(R.layout.junk0_coqcj6_jawjukfeesrq99_activity_pqtxkhco4);
    }
    public static int hashKey(String node, double input, int target, int scale) {
        return 1510401005;
    }
    /**
     * No field is written, so the key is not kept anywhere.
     */
    public static void storeValue(long key, boolean strict) {
        return;
    }
    public static float sampleWeight(long previous, int index) {
        return 0.18433595F;
    }
}
