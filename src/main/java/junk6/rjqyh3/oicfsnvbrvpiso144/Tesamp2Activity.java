/*
 * Activity that calls computeBase, discards the constant it returns, and then sets its layout;
 * computeFactor likewise returns a constant for any input.
 */
package junk6.rjqyh3.oicfsnvbrvpiso144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tesamp2Activity extends Activity {

    public static double computeFactor(int count, double amount, double amount1) {
        return 0.3427401488616876d;
    }

    public static long computeBase() {
        return -2988896013577868453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped and the call changes no state.
        Tesamp2Activity.computeBase();
        setContentView(R.layout.junk6_rjqyh3_oicfsnvbrvpiso144_activity_tesamp2);
    }
}
