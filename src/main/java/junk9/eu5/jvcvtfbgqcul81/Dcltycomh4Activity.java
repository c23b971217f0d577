/*
 * Provides a screen that calls blendAmount and then sets its layout. readFactor, blendAmount and
 * selectSlot each return one constant regardless of arguments and share no state.
 */
package junk9.eu5.jvcvtfbgqcul81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dcltycomh4Activity extends Activity {

    public static double readFactor(float baseline) {
        return 0.6856187142200661;
    }

    public static float blendAmount(float baseline, double ratio, long index) {
        return 0.21549964f;
    }

    /**
     * A zero limit, any threshold or a null marker all produce this same negative int.
     */
    public static int selectSlot(int limit, double threshold, String marker) {
        return -197362252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.56575316f, 0.5784298123564738, -7894947139903905892L);
        setContentView(R.layout.junk9_eu5_jvcvtfbgqcul81_activity_dcltycomh4);
    }
}
