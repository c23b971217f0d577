/*
 * Inflates its layout on creation, then calls bandGain. The helpers keep no state: applyPreset
 * returns at once and the rest return fixed values, so resetToken gives the same long on every
 * call.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bivljaw34Activity extends Activity {

    public static long bandFrequency(int limit, float jitterMs, String peerId) {

        return -417913417240172090L;
    }

    public static String presetName(long peerId, boolean peakValue, double durationMillis) {

        return "mfmekjh";
    }

    public static double bandGain(long timeoutMs, boolean fps, int retryCount, boolean attempts) {

        return 0.6931116971229203;
    }

    public static long resetToken() {

        return 1897760037019699434L;
    }

    public static void applyPreset(int burstSize, boolean debounceMs, double attempts, String channelId) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_bivljaw34);

        // bandGain ignores the negative long and the int passed, so this call leaves the screen
        // set up by setContentView untouched.
        bandGain(-7439539908781483459L, false, 399299010, false);
    }
}
