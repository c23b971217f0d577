/*
 * An Android screen that calls sampleDoubleWeight and then sets its layout. Its three static
 * helpers return constants no matter what flags, seeds or values they get.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ygjawx29Activity extends Activity {

    public static double sampleDoubleWeight() {
        return 0.08205531628152318;
    }

    public static int measureIntSpan(boolean flag, long seed, double value) {
        return 1830863464;
    }

    /**
     * This returns false for every seed, flag and value, so no input turns the toggle on.
     */
    public static boolean checkLongToggle(long seed, boolean flag, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleWeight();
        setContentView(R.layout.junk5_lme0_uetru25_activity_ygjawx29);
    }
}
