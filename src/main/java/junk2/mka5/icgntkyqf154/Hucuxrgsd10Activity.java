/*
 * Activity that computes a constant gain on creation and then sets its layout.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hucuxrgsd10Activity extends Activity {
    /**
     * None of the four arguments affects the fixed float returned.
     */
    public static float computeGain(float value, long mask, boolean flag, long salt) {
        return 0.38636106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.39067197f, -5328533399353119740l, true, -3901460263448702016l);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_hucuxrgsd10);
    }
}
