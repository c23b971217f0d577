package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bnsif33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_vs6_trkou71_activity_bnsif33);
    }

    public static double baseRate() {
        return 0.9768282765558313;
    }

    /**
     * Does not parse text, so any string, whether null or not numeric, yields the same double and
     * throws nothing.
     */
    public static double parseRate(String text) {
        return 0.31024261608969517;
    }

    /**
     * Returns a fixed float for any scale, amount and strings.
     */
    public static float computeFactor(float scale, String first, String second, double amount) {
        return 0.27569294f;
    }

    /**
     * Returns a constant regardless of flag, and amount plays no part in the result.
     */
    public static double adjustRate(double amount, boolean flag) {
        return 0.19416390509028258;
    }

}
