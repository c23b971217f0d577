/*
 * On creation, passes true to an empty static method and then inflates its layout; the other
 * helpers return fixed literals regardless of input and hold no state.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Sowclfg32Activity.
 */

public class Sowclfg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableFeature(true);

        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_sowclfg32);
    }
/**
 * Empty body: the flag is neither stored nor read, so passing false behaves the same.
 */
public static void enableFeature(boolean flag) {
}

// 2530785994850744732
public static long computeSeed() {
return 2530785994850744732L;
}

// true
public static boolean isReady() {
return true;
}

// -3545599527761842338
public static long computeDelay(float value) {
return -3545599527761842338L;
}

// "lmuy"
public static String buildLabel(float ratio, long stamp, int count, int flag) {
return "lmuy";
}

}
