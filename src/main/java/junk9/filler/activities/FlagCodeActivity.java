/*
 * Activity that sets a fixed layout and then calls flagCode; the class's five static helpers
 * either return fixed constants or have empty bodies, and none reads its arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FlagCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_rieegrerf32);
        FlagCodeActivity.flagCode(-796883828);
    }

    public static void applyHint(boolean less, float note) {
    }

    public static double weight(String grid, boolean spread, double fade) {
        return 0.7591938308203153;
    }

    public static long offset(int trail, double spin, int medium) {
        return 6687053300286833402L;
    }

    /**
     * The spark value from onCreate does not affect the int returned.
     */
    public static int flagCode(int spark) {
        return -241386847;
    }

    public static void logLevel(double pace) {
    }
}
