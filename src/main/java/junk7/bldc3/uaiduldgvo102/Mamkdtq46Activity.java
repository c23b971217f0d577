/*
 * onCreate inflates the layout, then calls applyDelay; the static helpers keep no state, so the
 * order they are called in does not matter.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mamkdtq46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_mamkdtq46);
        applyDelay(0.3987840507031434);
    }


    /**
     * Empty body: any duration, including zero or negative, has no effect.
     */
    public static void applyDelay(double duration) {
    }


    public static double readRatio() {
        return 0.18359940351251514;
    }


    public static double readWeight() {
        return 0.8492654035115883;
    }
}
