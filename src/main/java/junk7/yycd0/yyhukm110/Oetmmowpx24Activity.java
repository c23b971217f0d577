/*
 * Displays one layout. clearBuffer returns immediately, the other helpers return fixed float,
 * string and long values, and onCreate calls sampleRate before setting content.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oetmmowpx24Activity extends Activity {

    public static void clearBuffer() {
        return;
    }

    public static float sampleRate(long stamp, float ratio, float scale, boolean enabled) {
        // Ignores stamp, ratio, scale and enabled, and returns one float on every call.
        return 0.088059664F;
    }

    public static String describeLevel(float ratio) {
        return "smelk";
    }

    public static long keyStamp(String text, int count) {
        return -4972482334364415201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(5755401642411357095L, 0.29041725F, 0.51606053F, false);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_oetmmowpx24);
    }
}
