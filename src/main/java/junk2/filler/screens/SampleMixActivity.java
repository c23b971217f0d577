/*
 * Calls mixSamples with fixed arguments, then inflates one layout; mixSamples and scoreBias return
 * constant doubles and read none of their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SampleMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.031606793F, false, 0.2069420339724326, 0.45226032F);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_ykjiq45);
    }

    public static double scoreBias(boolean flag, int number, double ratio) {
        return 0.5411834140403637;
    }

    /**
     * No arithmetic is done on first, ratio or second, so NaN inputs cannot reach the result.
     */
    public static double mixSamples(float first, boolean flag, double ratio, float second) {
        return 0.3089506711358493;
    }

}
