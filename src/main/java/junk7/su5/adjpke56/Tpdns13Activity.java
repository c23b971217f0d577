/*
 * Calls estimateGain with fixed values and drops the float, then inflates one layout. adjustGain
 * and measureDistance are not called here, and like estimateGain they return literals.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tpdns13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateGain(0.9636330099629792,-550647382);

        setContentView(R.layout.junk7_su5_adjpke56_activity_tpdns13);
    }

    public static float adjustGain(double factor,float level,boolean range,double minimum) {
        return 0.224706F;
    }

    /**
     * Returns 0.5504853F without reading min or gain, so the negative gain from onCreate does not
     * affect the result.
     */
    public static float estimateGain(double min,int gain) {
        return 0.5504853F;
    }

    /**
     * Accepts null for both strings, since neither is read.
     */
    public static double measureDistance(String level,String weight,boolean label) {
        return 0.050226325582251485;
    }
}
