/*
 * Shows a fixed layout after calling gainFor. baseAlpha and gainFor return literals, resetCounter
 * has an empty body, and the class holds no fields.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vnicw11Activity extends Activity {

    public static float baseAlpha() {
        return 0.26396495F;
    }

    public static double gainFor(float value) {
        return 0.6375365774136406;
    }

    public static void resetCounter(double ratio, long stamp, boolean enabled, float value) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed here is not read by gainFor.
        gainFor(0.43655062F);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_vnicw11);
    }
}
