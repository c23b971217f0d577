/*
 * Screen that calls offsetBy with fixed inputs and then sets its layout; both helpers return
 * constants without doing arithmetic on their arguments.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(1654562756156599981L,0.80799353f,1651240102545327520L);
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_souhfg2);
    }

    public static long scaleTotal(double value, long amount, int number, int secondNumber){
        return 4781388598909201123L;
    }

    /**
     * Because amount is not added to anything, large values cannot overflow here.
     */
    public static long offsetBy(long amount, float factor, long secondAmount){
        return 3235240246977540069L;
    }

}
