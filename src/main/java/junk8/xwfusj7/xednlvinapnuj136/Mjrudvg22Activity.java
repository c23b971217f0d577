/*
 * Calls toTicks, which returns one constant long for any float, then inflates this activity's
 * fixed layout.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mjrudvg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.4851361f);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_mjrudvg22);
    }

    /**
     * No scaling is applied to r, so a NaN or negative input gives the same result.
     */
    public static long toTicks(float r) {
        return 3398097268553452844L;
    }

}
