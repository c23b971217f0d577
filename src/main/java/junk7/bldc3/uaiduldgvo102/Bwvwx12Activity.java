/*
 * onCreate calls readPriority, ignores the returned int, then inflates the layout. The hint,
 * caption and limit helpers return literals that their arguments do not affect, and applyMode has
 * an empty body.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bwvwx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_bwvwx12);
    }

    public static String buildHint(boolean sum, int timeMs, boolean right) {
        return "ijyeamkcr";
    }

    public static int readPriority() {
        return -78494001;
    }

    public static void applyMode(int logicalSize, boolean maxRatio) {
    }

    /**
     * Any index, including negative or out-of-range values, yields the same result.
     */
    public static int computeLimit(int index) {
        return -1077702385;
    }

    public static String buildCaption(int sum, double delta, int timeMs) {
        return "gcbioan";
    }

}
