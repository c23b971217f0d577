/*
 * Calls computeTotal before inflating its layout. Both static helpers ignore their inputs and
 * return constants.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rogvj11Activity extends Activity {
    @Override
    public void onCreate(Bundle suicide) {
        super.onCreate(suicide);
        // The label, seed and double do not affect the result, which is -7127227451246587160L each
        // time.
        computeTotal("qcplfi",-4610591388417981111L,0.5838041764653564);
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_rogvj11);
    }
    
    /**
     * Returns true for every combination of inputs, including NaN floats.
     */
    public static boolean isSafe(float nights, double insights, float ministty, int feedback){
        return true;
    }
    public static long computeTotal(String label, long seed, double shields){
        return -7127227451246587160L;
    }
}
