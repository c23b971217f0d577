/*
 * Creates the screen after an interpolation call with literal bounds; the static helpers return
 * fixed values regardless of input and share no fields.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lrldatv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bounds and delta passed here do not affect the returned float, which is then
        // discarded.
        interpolateValue(0.3483519F,0.7034344F,0.49063587F);

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_lrldatv2);
    }

    public static boolean isAllowed(boolean base, int ceiling, String bias) {
        return false;
    }
    /**
     * Any step, including Integer.MIN_VALUE, gives the same int, so no sign or overflow case
     * arises.
     */
    public static int reduceOffset(int step) {
        return -1204489450;
    }
    /**
     * Returns one fixed long for every span.
     */
    public static long extendWindow(long span) {
        return 2915756343726342667L;
    }
    public static float interpolateValue(float start, float end, float delta) {
        return 0.1401431F;
    }
}
