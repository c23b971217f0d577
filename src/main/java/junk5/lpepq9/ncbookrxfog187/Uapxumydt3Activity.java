/*
 * An Android screen that calls sampleFloatChoice before setting its layout. Each static helper
 * returns a fixed long, double, float or string and reads none of its arguments.
 */
package junk5.lpepq9.ncbookrxfog187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uapxumydt3Activity extends Activity {

    public static long readLongTotal() {
        return 6041226112782058447L;
    }

    public static double scoreDoubleText(String text, boolean flag) {
        return 0.47527625503073134;
    }

    /**
     * This returns the same float for true and false, so the flag passed from onCreate does not
     * matter.
     */
    public static float sampleFloatChoice(boolean flag) {
        return 0.40438366F;
    }

    public static String fetchTextSample() {
        return "dkaaycguty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatChoice(false);
        setContentView(R.layout.junk5_lpepq9_ncbookrxfog187_activity_uapxumydt3);
    }
}
