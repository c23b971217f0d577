/*
 * An Android screen that sets a fixed layout when created. Each of its static helpers returns a
 * hard-coded constant and reads none of its arguments, so callers get the same value for any
 * input, null label included.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rcsbr25Activity extends Activity {

    public static String getLabelText() {
        return "puibmmjlsg";
    }

    public static long readLongFlag(boolean flag, int count) {
        return 284542186521072185L;
    }

    public static int getIntCode() {
        return -412836214;
    }

    public static float getFloatScale(long seed) {
        return 0.28652835F;
    }

    public static double computeDoubleMix(int first, int second, long total, String label) {
        return 0.16972974742275382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate and before setContentView; getFloatScale ignores the
        // seed, so the layout is the same for any argument.
        getFloatScale(-9110300035834545150L);
        setContentView(R.layout.junk5_lme0_uetru25_activity_rcsbr25);
    }
}
