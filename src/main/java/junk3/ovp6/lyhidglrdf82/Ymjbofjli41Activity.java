/*
 * Opens a screen with one fixed layout after calling blendLevel, which, like the other two
 * helpers, returns a constant regardless of its ratio, level and stamp.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ymjbofjli41Activity extends Activity {

    public static double scaleValue(double ratio) {
        return 0.06572485734130429;
    }

    /**
     * Returns the same negative long for any ratio, including NaN.
     */
    public static long roundTicks(double ratio) {
        return -6754236193468415871L;
    }

    public static float blendLevel(double ratio, float level, long stamp) {
        return 0.84749514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.3399712493069963, 0.52207565f, -889555446268699001L);
        setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_ymjbofjli41);
    }
}
