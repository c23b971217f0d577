package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Grhjlt32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns false each time, and nothing branches on its result, so the layout is
        // set either way.
        isReady();

        setContentView(R.layout.junk3_vs6_trkou71_activity_grhjlt32);
    }

    public static String getTag() {
        return "jrmff";
    }

    /**
     * Returns a constant double. First, amount and second are never divided, so a zero raises no
     * error.
     */
    public static double measureRatio(long first, double amount, long second) {
        return 0.2361700289653862;
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeGain(double first, double second) {
        return 0.14895505f;
    }

    /**
     * Returns true for any flag and amount.
     */
    public static boolean isAllowed(boolean flag, double amount) {
        return true;
    }

}
