/*
 * Calls computeDelta with true and a fixed float, then inflates the layout; each static method
 * returns a constant that does not depend on its parameters.
 */
package junk1.kr5.selaebrqbihoy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wtdkcuk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(true, 0.26538998F);
        setContentView(R.layout.junk1_kr5_selaebrqbihoy177_activity_wtdkcuk9);
    }

    public static long computeDelta(boolean flag, float f) {
        return -7073557714455305277L;
    }

    public static double computeGain() {
        return 0.39892254055653587;
    }

    public static String buildTag(int n, boolean flag, double d) {
        return "oapknxkl";
    }

    /**
     * Returns false for all four numeric inputs, NaN included.
     */
    public static boolean isEnabled(double d, double d2, float f, double d3) {
        return false;
    }
}
