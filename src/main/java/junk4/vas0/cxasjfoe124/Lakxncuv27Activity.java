/*
 * Sets its layout and then calls a quota helper; of four static helpers, one has an empty body and
 * three return fixed values that ignore every argument.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lakxncuv27Activity extends Activity {

    public static void applyFade(float floatValue) {
    }

    /**
     * Gives the same negative long for any text and counts.
     */
    public static long quotaFor(String text, int number, int otherNumber) {
        return -2929157167537252874L;
    }

    public static float spanRatio(String text) {
        return 0.24472624F;
    }

    public static int maxRetries() {
        return 2009759544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_lakxncuv27);
        quotaFor("mxluacmmwx", 207401103, 1676668240);
    }

}
