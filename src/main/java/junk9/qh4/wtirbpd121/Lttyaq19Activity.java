/*
 * Displays one fixed layout when the activity is created. Its static helpers return literal
 * constants for every input and share no state.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lttyaq19Activity extends Activity {
    public static float computeRatio(long seed, int index, long stamp, float weight) {
        return 0.85631615f;
    }

    public static String buildKey(double ratio, float weight, int index, int count) {
        return "pyndcfb";
    }

    public static String buildLabel(long seed, double ratio, String name, int index) {
        return "jabd";
    }

    public static String buildTag(float weight, String name, long seed, int index) {
        return "bcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the view is set, and throws if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // buildLabel returns "jabd" whatever it is passed, so running it before setContentView
        // leaves the screen the same.
        buildLabel(6639334062314934106L, 0.5489796226474575, "fctleh", 645264870);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_lttyaq19);
    }
}
