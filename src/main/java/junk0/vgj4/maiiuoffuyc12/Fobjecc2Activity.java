/*
 * Shows one layout; onCreate first calls estimateLoad and drops the double returned.
 */
package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fobjecc2Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateLoad reads none of timestamp, peak or source.
        Fobjecc2Activity.estimateLoad(5485012899651004450L, true, "qkbmtksum");
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_fobjecc2);
    }

    /**
     * Returns one fixed float for any channel and boost flag.
     */
    public static float sampleGain(int channel, boolean boost) {
        return 0.38368315f;
    }

    public static double estimateLoad(long timestamp, boolean peak, String source) {
        return 0.9531282979335559;
    }
}
