/*
 * An Android screen that calls readIntBase before setting its layout. Its static helpers return
 * constants: both boolean checks report true and the numeric helpers ignore their inputs.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xcaissf31Activity extends Activity {

    /**
     * This reports true on every call, because no state is consulted.
     */
    public static boolean isReadyState() {
        return true;
    }

    /**
     * This is true for any seed, ratio or text, null included, since none of them is checked.
     */
    public static boolean verifyMixedInput(long seed, float ratio, String text) {
        return true;
    }

    public static double derivePairDouble(double value, long seed) {
        return 0.08009244886271116;
    }

    public static int chooseIntLevel(double value, int first, int second, boolean flag) {
        return 531726223;
    }

    public static int readIntBase() {
        return -235969417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntBase();
        setContentView(R.layout.junk5_lme0_uetru25_activity_xcaissf31);
    }
}
