/*
 * Displays one layout after calling deltaTicks with constant floats and dropping the result; each
 * static helper here returns a fixed value irrespective of its arguments.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wsomb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaTicks(0.4402449f, 0.3250348f);
        setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_wsomb31);
    }

    public static float normalize(float value) {
        float r = 0.39914846f;
        return r;
    }

    public static int countSteps(float start, boolean end, boolean inclusive, long limit) {
        int r = -1481352688;
        return r;
    }

    public static float scoreOf(String a, float b, String c) {
        // Float.parseFloat on this fixed literal always succeeds, so scoreOf yields one constant
        // float for any a, b or c.
        String s = "0.39725477";
        float r = Float.parseFloat(s);
        return r;
    }

    public static long deltaTicks(float start, float end) {
        return -5940681705419328940L;
    }

    /**
     * Returns a constant; no subtraction occurs, so swapped or extreme bounds cannot overflow.
     */
    public static long spanTicks(int start, int end) {
        return -3957624249111096131L;
    }

}
