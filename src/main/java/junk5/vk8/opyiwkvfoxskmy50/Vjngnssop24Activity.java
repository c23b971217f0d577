/*
 * Creates a screen from one layout resource. Every static helper ignores its arguments and either
 * returns a constant or does nothing, so the only lasting effect of onCreate is setContentView.
 */
package junk5.vk8.opyiwkvfoxskmy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vjngnssop24Activity extends Activity {
    public static int computeSeed (float weight, double scale,
            long offset) {
        return -671602630;
    }

    public static boolean checkLimit (float limit, int index) {
        return false;
    }

    public static float readRatio () {
        return 0.40485477f;
    }

    public static void logMetric (int count, double value) {
    }

    public static int computeToken (int id, long stamp) {
        return -778078464;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // computeSeed has no side effects, so calling it before the layout is set changes nothing
        // on screen.
        computeSeed (0.6712718f, 0.9239300710379885, -4273620100424500581L);
        setContentView (R.layout
                .junk5_vk8_opyiwkvfoxskmy50_activity_vjngnssop24);
    }

}
