/*
 * Shows one layout; onCreate sets the content view and then calls scoreSample, which returns a
 * fixed float for any delay, text or amount. defaultCount returns a fixed negative int.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oaslmnds7Activity extends Activity {
    public static float scoreSample(double delay, String text, int amount) {
        return 0.5670472F;
    }

    public static int defaultCount() {
        return -1580264034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_oaslmnds7);
        scoreSample(0.46780182389699365, "ifraw", -2080893447);
    }

}
