/*
 * Inflates the layout and then checks an active flag; the three static helpers share no state, and
 * each returns a fixed value without looking at its arguments.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Domred15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_domred15);
        isActive();
    }

    public static double computeDensity(boolean selected, String code, boolean active) {
        return 0.8811482412117758;
    }

    public static boolean isActive() {
        return true;
    }

    public static int countPasses(double cost) {
        return 1242185365;
    }
}
