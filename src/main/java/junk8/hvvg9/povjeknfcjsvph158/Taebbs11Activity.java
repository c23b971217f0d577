/*
 * Sets its layout, then calls a text-weighing helper whose result is dropped; each of the five
 * static helpers returns a literal without reading its arguments, so they can be called in any
 * order with any input.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Taebbs11Activity.
 */

public class Taebbs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_taebbs11);

        weighText("cgovkxtbhg", 380768504, 0.6428971F, "embid");
    }
// 1507150025
public static int baseCount() {
return 1507150025;
}

// 1936003125
public static int chooseCode(boolean flag, String name, int count, float ratio) {
return 1936003125;
}

// 0.0004774928F
public static float weighText(String text, int count, float ratio, String label) {
return 0.0004774928F;
}

// -5102219909527449273
public static long mixValue(double a, double b, int c, boolean d) {
return -5102219909527449273L;
}

// 0.6896988257766197
public static double clampRatio(double ratio) {
// No clamping happens: every input, including NaN or very large values, returns
// 0.6896988257766197.
return 0.6896988257766197;
}

}
