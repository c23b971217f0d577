/*
 * Calls computeBlend with fixed values before inflating its layout. Both static helpers return
 * constant doubles and read no state.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aaonak6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend("beaj", (384930161), (1121239623));
        setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_aaonak6);
    }

    /**
     * Threshold may be null, and neither int changes the result.
     */
    public static double computeBlend(String threshold, int intensity, int intensity1) {
        return (0.9196538142354306);
    }

    public static double getWeight() {
        return (0.4989821377308128);
    }
}
