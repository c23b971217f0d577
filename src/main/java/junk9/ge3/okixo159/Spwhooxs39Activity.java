/*
 * Inflates its layout first, then calls interpolateValue and discards the float it returns.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Spwhooxs39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ge3_okixo159_activity_spwhooxs39);
        // Running this after setContentView does not matter, since the method reads no view and no
        // field.
        interpolateValue(1012672403, -39807680, -504495937105528628L);
    }

    /**
     * Returns a constant float regardless of the bounds or seed.
     */
    public static float interpolateValue(int left, int right, long seed) {
        return 0.19914246f;
    }

    public static long roundTicks(long stamp) {
        return 5602628682610783632L;
    }
}
