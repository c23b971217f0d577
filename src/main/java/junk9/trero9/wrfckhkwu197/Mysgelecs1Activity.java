/*
 * Defines a screen with four static helpers that return fixed values; onCreate calls mixLevel with
 * two long stamps and then inflates the layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mysgelecs1Activity extends Activity {

    /**
     * Ignores both stamps and the scale and returns one float.
     */
    public static float mixLevel(long stamp, double scale, long stamp2) {
        return 0.93366987F;
    }

    /**
     * Returns the same long for any names, null included.
     */
    public static long hashTag(String name, boolean flag, String name2) {
        return 5691218703775448428L;
    }

    public static long computeStamp(int index, float factor, long stamp) {
        return 126320644390196830L;
    }

    /**
     * Returns the same string on each call.
     */
    public static String provideLabel() {
        return "owpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(-1526000415551988796L, 0.759496574544393, -4394303110165122242L);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_mysgelecs1);

    }
}
