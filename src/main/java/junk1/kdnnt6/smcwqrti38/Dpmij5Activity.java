/*
 * Inflates its layout on creation after clampSpeed runs. The static helpers are stateless and
 * return fixed values, so needsRefresh always reports false and buildTitle gives the same text for
 * any input.
 */
package junk1.kdnnt6.smcwqrti38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dpmij5Activity extends Activity {

    public static double fetchPriority() {

        return 0.26421502278460773;
    }

    public static float clampSpeed(int currentSpeed) {
        return 0.2138893f;
    }

    public static void clearHistory() {
        return;
    }

    public static boolean needsRefresh(float durationMillis, long channelId) {

        return false;
    }

    public static String buildTitle(String value, int channelId, boolean durationMillis, String timeoutMs) {

        return "mjxfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampSpeed never reads its argument, so this call yields the same float for any speed.
        clampSpeed(1356557935);
        setContentView(R.layout.junk1_kdnnt6_smcwqrti38_activity_dpmij5);
    }
}
