/*
 * Shows one screen. onCreate calls rateFactor, ignores the double it returns, then inflates the
 * layout.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dojmtxfw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor((float) 0.6966374f, (boolean) false);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_dojmtxfw7);
    }

    /**
     * delta and enabled are unread, so rateFactor(0f, true) and rateFactor(1f, false) both give
     * 0.754327610731353.
     */
    public static double rateFactor(float delta, boolean enabled) {
        return (double) 0.754327610731353;
    }

}
