/*
 * Reads a scale from a static helper, then sets the layout. The other helpers return constants or
 * do nothing.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nwchyg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_nwchyg16);
    }

    /**
     * Returns -327658550 whatever the factor and limit.
     */
    public static int computeLevel(int factor, double limit) {
        return -327658550;
    }
    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void initialize() {}

    public static float readRatio() {
        return 0.13229567F;
    }

    /**
     * This is the helper that onCreate calls. It returns 0.35430485F on every call.
     */
    public static float readScale() {
        return 0.35430485F;
    }
}
