/*
 * Activity that passes a fixed depth to the empty setDepth and then sets its layout; the blend and
 * gain helpers return constants.
 */
package junk6.rjqyh3.oicfsnvbrvpiso144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vocteysjj6Activity extends Activity {

    public static void setDepth(int depth) {
    }

    /**
     * Returns one fixed float, independent of a, b and c.
     */
    public static float computeBlend(float a, float b, float c) {
        return 0.92709047f;
    }

    public static float computeGain() {
        return 0.15519452f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vocteysjj6Activity.setDepth(122312282);
        setContentView(R.layout.junk6_rjqyh3_oicfsnvbrvpiso144_activity_vocteysjj6);
    }
}
