/*
 * Inflates one layout in onCreate after a call to sampleFactor whose result is dropped. No static
 * helper uses another's output or keeps state. Each returns a fixed double, long, float or
 * boolean, and hasPending always returns false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler23Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This call has no side effect, so its position before setContentView does not change
        // behaviour.
        sampleFactor("arwbnvnmqt", 1735085314, -634583539901198536L, 7988911557314254736L);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_yggcpd23);

    }

    public static double getBaseRate() {

        return 0.5468393846655298;

    }

    public static long pickStamp(boolean first, boolean second, long stamp, String text) {

        return -5747007693811724994L;

    }

    public static float sampleFactor(String text, int count, long first, long second) {

        return 0.1978916F;

    }

    public static double gaugeLevel(String text, int level) {

        return 0.623479312153819;

    }

    public static boolean hasPending() {

        return false;

    }

}
