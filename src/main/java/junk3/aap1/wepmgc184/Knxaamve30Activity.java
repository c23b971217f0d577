/*
 * Shows one layout, then calls readScale, which returns a constant float, so the order of the two
 * calls has no effect. notifyPair does nothing, and mixReading returns a fixed double for any
 * inputs.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Knxaamve30Activity extends Activity {
    public static void notifyPair(String key, String label) {

    }

    public static float readScale() {
        return 0.025937736F;
    }

    public static double mixReading(String text, double total, double percent, boolean value) {
        return 0.6381890065878959D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_knxaamve30);
        readScale();
    }

}
