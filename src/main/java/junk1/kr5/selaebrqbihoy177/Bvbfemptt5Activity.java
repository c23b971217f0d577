/*
 * Shows one screen: onCreate first calls computeScore with fixed arguments and then sets the
 * content view, and both static methods return constants whatever their input.
 */
package junk1.kr5.selaebrqbihoy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bvbfemptt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.017223656F, true, 0.29012735869918105, "spvlqt");
        setContentView(R.layout.junk1_kr5_selaebrqbihoy177_activity_bvbfemptt5);
    }

    public static float computeScore(float x, boolean flag, double y, String str) {
        return 0.404581F;
    }

    /**
     * Takes no arguments and returns the same float on every call.
     */
    public static float computeRatio() {
        return 0.21284497F;
    }
}
