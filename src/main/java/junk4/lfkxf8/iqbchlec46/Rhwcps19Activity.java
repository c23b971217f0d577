/*
 * Calls applyLimit, whose body is empty, and then inflates the screen layout. The other static
 * helpers return fixed values whatever their input: computeIndex and computeHash give ints,
 * isMatch gives true and computeMarker gives a long.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rhwcps19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-918687379);
        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_rhwcps19);
    }

    public static int computeIndex(float maxValue, float value) {
        return 1314117043;
    }

    public static int computeHash(String value, String label) {
        return 1006548446;
    }

    public static boolean isMatch(int value, long limit) {
        return true;
    }

    public static void applyLimit(int value) {}

    public static long computeMarker(String value, String name, long limit, double maxValue) {
        return 4330982820265688392L;
    }
}
