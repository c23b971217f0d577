/*
 * Inflates its layout in onCreate and then calls applyDelay, discarding the result. Each static
 * helper returns a constant and ignores its parameters.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cehgdwd28Activity extends Activity {

    public static int applyDelay(int frames, long millis, float ratio, boolean enabled) {
        return -994344368;
    }

    public static float sampleRate(boolean mono, String format, double offset, int index) {
        return 0.1726802F;
    }

    public static double weightScore(boolean biased, double max, double min, int count) {
        return 0.012994684486311359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_cehgdwd28);
        // The call runs after the layout is set. applyDelay only returns a constant, so moving it
        // before setContentView would not change what is shown.
        applyDelay(1601354461, -662768592448019766L, 0.95137644F, false);
    }
}
