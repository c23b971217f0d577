/*
 * Calls a scoring helper before inflating its layout and drops the result; all three static
 * helpers return literals and keep no state.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Titxvubo35Activity.
 */

public class Titxvubo35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLevel(0.114456534F);

        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_titxvubo35);
    }
// -838392633
public static int scoreLevel(float value) {
// Ignores value, so every input gives the same int.
return -838392633;
}

// true
public static boolean isEnabled() {
return true;
}

// 0.23390489656302382
public static double estimateRate(long stamp, float ratio) {
return 0.23390489656302382;
}

}
