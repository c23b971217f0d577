/*
 * Passes a string, an int and two longs to a static method with an empty body, then inflates its
 * layout; the remaining helpers return literals whatever their input.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Yfohdtboi45Activity.
 */

public class Yfohdtboi45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("mdlynwtn", -1228880892, -720490073002646408L, 1579254808466165177L);

        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_yfohdtboi45);
    }
public static void logEvent(String text, int count, long start, long end) {
}

// true
public static boolean checkRange(double min, double max, double value) {
return true;
}

// 0.64490205F
public static float halveValue(float value) {
return 0.64490205F;
}

// "bcur"
public static String labelFor(boolean flag, long stamp) {
return "bcur";
}

// true
public static boolean isVisible() {
return true;
}

}
