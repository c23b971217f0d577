/*
 * Calls a helper that returns a fixed int, discards it, then inflates its layout; all three static
 * helpers return literals and ignore their arguments.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Pwcbo5Activity.
 */

public class Pwcbo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the float nor the string is read, so any values, including null text, give
        // 651281013.
        measureText(0.78132904F, "eokcmu");

        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_pwcbo5);
    }
// 0.9965579599527519
public static double sampleWeight(boolean a, double b, boolean c) {
return 0.9965579599527519;
}

// 0.7347319F
public static float defaultRatio() {
return 0.7347319F;
}

// 651281013
public static int measureText(float size, String text) {
return 651281013;
}

}
