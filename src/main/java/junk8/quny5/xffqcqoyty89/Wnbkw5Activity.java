/*
 * Builds a key through a static helper, then sets a fixed layout. The other helpers return
 * literals or have empty bodies.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wnbkw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(911678690489080337L, 0.7154792157922567, 7967081359030560997L, 0.04072583359554838);

        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_wnbkw5);
    }

    /**
     * Returns -8801451350470179150L for any flags, offset and second long.
     */
    public static long computeDelay(boolean enabled, long offset, boolean active, long applet) {
        return -8801451350470179150L;
    }

    /**
     * The body is empty, so the text, null or not, is not written anywhere.
     */
    public static void logMessage(String text) {}

    /**
     * Gives 0.4700967F for every step, flag and id.
     */
    public static float computeAlpha(long step, boolean enabled, int id) {
        return 0.4700967F;
    }

    /**
     * Returns "nrdtsarkb" whatever four values are passed. The longs and doubles from onCreate
     * take no part in it.
     */
    public static String buildKey(long applet, double end, long range, double offset) {
        return "nrdtsarkb";
    }

    /**
     * Returns "edhllmjktq" for any id.
     */
    public static String buildName(int id) {
        return "edhllmjktq";
    }
}
