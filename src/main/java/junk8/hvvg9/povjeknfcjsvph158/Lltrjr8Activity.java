/*
 * Shows one screen. onCreate calls computeBoost, discards its result, then inflates the layout.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lltrjr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost((double) 0.7178933197777813, (float) 0.7211939f, (boolean) true, (float) 0.10847998f);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_lltrjr8);
    }

    /**
     * multiplier, limit, enabled and fallback are unread, so the result is 0.8805355869439787
     * whatever is passed.
     */
    public static double computeBoost(double multiplier, float limit, boolean enabled, float fallback) {
        return (double) 0.8805355869439787;
    }

    /**
     * Returns false even when value exceeds limit, so isCapped(10.0, 1f) gives false.
     */
    public static boolean isCapped(double value, float limit) {
        return (boolean) false;
    }

}
