/*
 * Shows one layout after calling computeUploadRatio. Each upload helper returns a constant and
 * reads none of its arguments.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pfrfs0Activity extends Activity {
    public static double computeUploadRatio (double value) {
        return 0.877857852679101;
    }

    /**
     * Gives the same int for any width and height, so it is not their product.
     */
    public static int computeUploadSize (int width, int height) {
        return 2069950762;
    }

    /**
     * Returns an int, not a boolean, and the same one for all inputs.
     */
    public static int isUploadReady (boolean flag, boolean strict, long id) {
        return 858871382;
    }

    public static String formatUploadName (String name, boolean flag, long id,
            String suffix) {
        return "awg";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeUploadRatio (0.9096183089410176);
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_pfrfs0);
    }

}
