/*
 * An Android screen that builds a key from two ints, drops it, and shows its layout; each static
 * helper either does nothing or returns a fixed value, and none keeps state.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fgtwby26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1211811298, 1000749073);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_fgtwby26);
    }

    public static void trackProgress(
            int step,
            float progress,
            long time) {
    }

    public static float getWeight() {
        return 0.5056505f;
    }

    /**
     * Returns the same string literal for any pair of ints, so distinct inputs never give distinct
     * keys.
     */
    public static String buildKey(
            int first,
            int second) {
        return "yqporepd";
    }

    public static int parseCode(
            String text) {
        return -341727580;
    }

    public static long mixSeed(long first,
                               long second) {
        return 6320452608680268942L;
    }
}
