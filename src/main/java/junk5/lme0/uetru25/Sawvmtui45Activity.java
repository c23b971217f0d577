/*
 * An Android screen that sets its layout and then calls checkIntFlag. Each static helper either
 * returns a constant or does nothing, whatever its input.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sawvmtui45Activity extends Activity {

    public static double sampleDoubleLevel() {
        return 0.4910508333901258;
    }

    public static void runNoop() {
    }

    /**
     * This gives false for every int, so callers never get a true result.
     */
    public static boolean checkIntFlag(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lme0_uetru25_activity_sawvmtui45);
        checkIntFlag(-901721818);
    }
}
