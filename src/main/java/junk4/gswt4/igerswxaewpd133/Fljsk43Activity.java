/*
 * Calls computeBase and then inflates a fixed layout. Both static helpers return constants
 * regardless of argument.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fljsk43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase((624550850), (0.044357181403872126));
        setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_fljsk43);
    }

    public static float getCoefficient(boolean seed) {
        return (0.33543873f);
    }

    /**
     * Returns the same negative int whatever drift and phase are.
     */
    public static int computeBase(int drift, double phase) {
        return (-1121007829);
    }
}
