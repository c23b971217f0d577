/*
 * Shows one screen. onCreate calls computeCode and discards its result, then inflates this
 * screen's layout. The three static helpers ignore their arguments and return fixed values.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Acieeh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns 1613443441 whatever is passed, so running it before or after
        // setContentView changes nothing on screen.
        computeCode((long) -9107674453354630688L, (boolean) true, (int) -693648316, (boolean) false);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_acieeh12);
    }

    public static int computeCode(long seed, boolean enabled, int mode, boolean strict) {
        return (int) 1613443441;
    }

    public static boolean isReady(float level, boolean active) {
        return true;
    }

    public static boolean checkToken(String prefix, long expiry) {
        return false;
    }

}
