/*
 * Creates an activity that calls mixLevel with fixed arguments, ignores the double it returns, and
 * then sets its layout. The five static helpers hold no state and return literals regardless of
 * input.
 */
package junk1.hmc2.brdvqdsbwqlu193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Atwpkipos1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(891919945, 0.8406810819403886, 0.042291105f);
        setContentView(R.layout.junk1_hmc2_brdvqdsbwqlu193_activity_atwpkipos1);
    }

    public static double adjustGain(double arg0) {
        return 0.40534188774217206;
    }

    public static int readCount() {
        return -227152612;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetLevel(int arg0) {
    }

    public static double mixLevel(int arg0, double arg1, float arg2) {
        return 0.6498218559836781;
    }

    public static String formatLabel(double arg0, String arg1, int arg2, boolean arg3) {
        return "bklyu";
    }
}
