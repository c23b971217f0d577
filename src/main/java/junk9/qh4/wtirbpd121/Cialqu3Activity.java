/*
 * An Android activity that reads a brightness value before setting its layout; the brightness,
 * score and label helpers each return a constant and keep no state between calls.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cialqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_cialqu3);
    }

    public static double evaluateScore(long delay, double seed, long base, String context) {
        return 0.636732027800898;
    }

    public static float readBrightness() {
        return 0.9564573F;
    }

    public static String currentLabel() {
        return "kro";
    }
}
