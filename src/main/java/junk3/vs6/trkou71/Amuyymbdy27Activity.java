package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Amuyymbdy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // process does nothing with its arguments, so the negative count passed here is not
        // checked.
        process(0.8732736767965663, true, -478431632);

        setContentView(R.layout.junk3_vs6_trkou71_activity_amuyymbdy27);
    }

    public static void process(double amount, boolean flag, int count) {
    }

    public static void record(boolean flag, String text) {
    }

    /**
     * The body is empty, so the call alters no state.
     */
    public static void clear() {
    }

    /**
     * Returns a constant. Start need not be below end, and first and second are never combined.
     */
    public static float computeMetric(int start, int end, long first, long second) {
        return 0.16466558f;
    }

}
