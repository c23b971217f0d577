/*
 * Shows one layout when created; the static helpers each return a fixed literal whatever their
 * arguments, and onCreate calls one of them and discards its result.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Onblwriq24Activity.
 */

public class Onblwriq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call reads no state, so moving it after setContentView
        // changes nothing.
        defaultLimit();

        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_onblwriq24);
    }
// -1524178318
public static int defaultCount() {
return -1524178318;
}

// 1560849390
public static int defaultLimit() {
return 1560849390;
}

// -4004827507353751039
public static long scaleToLong(float value) {
return -4004827507353751039L;
}

// 5770505741686362081
public static long hashLabel(String a, double b, int c) {
return 5770505741686362081L;
}

}
