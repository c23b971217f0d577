/*
 * Shows one layout and then calls measureSpan, whose result is discarded.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ujnwbt38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_ujnwbt38);
        measureSpan(-8695796807802250752L, 0.5613895797877952);
    }

    public static String formatLabel(double input, String value, int count, int limit) {
        String r = "hja";
        return r;
    }

    /**
     * Parses a fixed numeric literal with Float.parseFloat, so it does not throw and returns the
     * same float each time; start and end are ignored.
     */
    public static float measureSpan(long start, double end) {
        String s = "0.80966955";
        float r = Float.parseFloat(s);
        return r;
    }

}
