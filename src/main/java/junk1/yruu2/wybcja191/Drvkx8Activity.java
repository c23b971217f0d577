/*
 * Activity that shows one fixed layout. onCreate first calls adjustRate, which has an empty body,
 * and the remaining static helpers return fixed values regardless of input.
 */
package junk1.yruu2.wybcja191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Drvkx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceItems) {
        super.onCreate(savedInstanceItems);
        adjustRate(0.14751940582629164,false);
        setContentView(R.layout.junk1_yruu2_wybcja191_activity_drvkx8);
    }

    /**
     * Returns the same string for every combination of flags, text and number, including a null
     * browserContext, since no argument is read.
     */
    public static String formatLabel(boolean appFeedback, boolean disabledPath, String browserContext, double validationFile) {
        return "owtnlss";
    }

    public static double readRatio() {
        return 0.23600091570319037;
    }

    public static void adjustRate(double nextHost, boolean latestMode) {
    }

    public static boolean isReady() {
        return true;
    }
}
