/*
 * onCreate only sets a fixed layout. The four static helpers hold no state: recordOffset has an
 * empty body and the other three each return one constant.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Oduvcs29Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_oduvcs29);
    }

    /**
     * A zero or negative duration gives the same float, since nothing here divides by it or reads
     * it.
     */
    public static float computeFraction(long duration, double value) {
        return 0.14487493f;
    }

    public static double computeMaxValue() {
        return 0.710417924904049;
    }

    public static void recordOffset(float threshold) {
        
    }

    public static long computeWindow() {
        return 8380343031686881200L;
    }
}
