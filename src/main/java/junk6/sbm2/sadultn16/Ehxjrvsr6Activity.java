/*
 * Activity that calls computeBaseIndex, ignores the int and then sets its layout;
 * computeOffsetIndex also returns a constant and is not called here.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ehxjrvsr6Activity extends Activity {

    /**
     * Level and amount are not read.
     */
    public static int computeOffsetIndex(float level, double amount) {
        return -188930275;
    }

    public static int computeBaseIndex() {
        return -755304111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehxjrvsr6Activity.computeBaseIndex();
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_ehxjrvsr6);
    }
}
