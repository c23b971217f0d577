/*
 * Builds a tag through a helper that returns a fixed string, drops it, then inflates its layout;
 * each static helper returns a literal regardless of its arguments.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Vjhdol6Activity.
 */

public class Vjhdol6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.3127762F, -1838999721, 98809474736781312L, false);

        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_vjhdol6);
    }
// 1045167885
public static int countItems(double factor, String text, boolean flag) {
// Null text or any factor still yields 1045167885, since no parameter is read.
return 1045167885;
}

// "iwg"
public static String buildTag(float a, int b, long c, boolean d) {
return "iwg";
}

// 0.26657528F
public static float sampleLevel(long stamp) {
return 0.26657528F;
}

}
