/*
 * An Android screen that maps a range on creation and then shows its layout; every other static
 * helper returns a constant or has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RangeActivity extends Activity {
    public static void storeToken(String text, long amount) {}
    /**
     * Returns a fixed long rather than reading the system clock, so repeated calls give equal
     * values.
     */
    public static long nowMillis() {
        return 6655476026130479062L;
    }
    public static double mapRange(float ratio, double value, float otherRatio, String text) {
        return 0.3349427363314126;
    }
    public static boolean isReady(double value, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.4754753f, 0.8612017300392039, 0.39929795f, "uokpqayoy");
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_efdarlbny6);
    }
    public static String buildHeading(int count, double value) {
        return "qapeahqq";
    }
}
