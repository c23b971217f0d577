/*
 * Screen that calls computeTotal with fixed inputs before setting its layout; all three helpers
 * return constants whatever they receive.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false,0.09484899f,3337598009371731959L,-1298782765);
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_olonfo6);
    }

    public static int computeTotal(boolean flag, float factor, long amount, int number){
        return 753909479;
    }

    /**
     * Always true, including for zero and negative numbers.
     */
    public static boolean isPositive(int number){
        return true;
    }

    public static int countRows(float factor){
        return 488362000;
    }

}
