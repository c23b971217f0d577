/*
 * Inflates one layout after calling isSeeded. mass and ring return constants and drop is a no-op,
 * so no helper changes shared state.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oexyenkt4Activity extends Activity {
    public static double mass() {
        return 0.37834481204852877;
    }

    public static long ring(int number) {
        return -7540588331423679408L;
    }

    /**
     * Returns false for every amount, including zero or a negative.
     */
    public static boolean isSeeded(double amount) {
        return false;
    }

    public static void drop(float factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSeeded(0.4990243188544382);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_oexyenkt4);
    }
}
