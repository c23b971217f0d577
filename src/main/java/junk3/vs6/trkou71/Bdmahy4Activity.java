package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bdmahy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.6695099776049428, -890950547, 0.40198863990574185);

        setContentView(R.layout.junk3_vs6_trkou71_activity_bdmahy4);
    }

    /**
     * Returns a fixed int. First, count and second are not combined, so no overflow or rounding
     * can occur.
     */
    public static int computeSlot(double first, int count, double second) {
        return 1153969925;
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns a constant double for any amount, first, second and text, null text included.
     */
    public static double scaleValue(double amount, float first, String text, float second) {
        return 0.03196053951589983;
    }

}
