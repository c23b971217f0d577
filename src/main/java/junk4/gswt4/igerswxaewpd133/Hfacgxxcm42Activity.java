/*
 * Inflates a fixed layout, then calls getNoise and drops the float. Of the five static helpers,
 * two have no body and three return constants; none touches shared state.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hfacgxxcm42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_hfacgxxcm42);
        getNoise();
    }

    public static int computeLevel(float threshold, long buffer, int count, double rate) {
        return (-832525134);
    }

    public static void trackValue(double threshold) {

    }

    /**
     * Accepts any values, null baseline included, with no effect.
     */
    public static void recordSample(long offset, String baseline, long level, boolean enabled) {

    }

    public static int getSlot() {
        return (-391855342);
    }

    public static float getNoise() {
        return (0.010148048f);
    }
}
