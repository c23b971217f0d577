/*
 * Inflates this activity's layout on creation. Its two static helpers ignore their inputs and
 * return fixed numbers, so their results never depend on the arguments passed.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tyalwklnf23Activity extends Activity {

    public static double measureDelay() {

        return 0.20986393223506616;
    }

    public static float scaleOffset(int limit, float durationMillis, float delta, long delayMillis) {
        return 0.43497545f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_tyalwklnf23);

        // The helper reads no views, so running it after setContentView changes nothing on screen.
        scaleOffset(-842271262, 0.8373896f, 0.61835325f, -8327131796682218676L);
    }
}
