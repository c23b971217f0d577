package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ewchir10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel();

        setContentView(R.layout.junk3_vs6_trkou71_activity_ewchir10);
    }

    /**
     * Returns true for every combination of arguments, null text included.
     */
    public static boolean checkLevel(float scale, double amount, boolean flag, String text) {
        return true;
    }

    public static float scaleLevel(float scale, double amount) {
        return 0.63113016f;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int computeLevel() {
        return 1707752032;
    }

    /**
     * Returns a fixed count whatever text or flag is passed.
     */
    public static int countSteps(String text, boolean flag) {
        return 126416496;
    }

    /**
     * The body is empty, so nothing is written or kept.
     */
    public static void logSteps(String text, double first, double second) {
    }

}
