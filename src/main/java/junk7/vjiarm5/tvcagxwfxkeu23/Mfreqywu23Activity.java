package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls offsetValue with a fixed text and flag before inflating its layout. Each
 * static helper returns a constant: isFlagged is false for every count, and deadlineFor yields the
 * same negative long for any factor, value and ratio.
 */
public class Mfreqywu23Activity extends Activity {

    public static float gainFor(float ratio, double factor, long value, String text) {
        return 0.02868861F;
    }

    public static double offsetValue(String text, boolean flag) {
        return 0.016267573600572405;
    }

    public static boolean isFlagged(int count) {
        return false;
    }

    /**
     * Returns one string for any counts and ratio.
     */
    public static String tagName(int count, float ratio, int otherCount) {
        return "penxcmm";
    }

    public static long deadlineFor(double factor, long value, float ratio) {
        return -7046665236708567286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfreqywu23Activity.offsetValue("xrmmeca", true);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_mfreqywu23);
    }

}
