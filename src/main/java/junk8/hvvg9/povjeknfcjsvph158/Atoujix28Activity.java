/*
 * Shows one screen. onCreate inflates the layout and then calls isEnabled, dropping its result.
 * The four static helpers read no arguments and each returns a fixed value.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Atoujix28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_atoujix28);
        // isEnabled yields false and touches no state, so this call leaves the inflated screen as
        // it is.
        isEnabled();
    }

    public static boolean isEnabled() {
        return (boolean) false;
    }

    public static long measureOffset(int steps, float scale, double base, float delta) {
        return (long) -8653176301350130029L;
    }

    public static double readRatio() {
        return (double) 0.9734890810786788;
    }

    public static float pickWeight(float threshold, boolean strict, int count, String prefix) {
        return (float) 0.21194506f;
    }

}
