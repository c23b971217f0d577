/*
 * An Android screen that runs the base setup, calls computeOffset with fixed arguments and then
 * inflates its layout. Each of the three static helpers returns a constant.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rngwg15Activity extends Activity {
    /**
     * The result is the same long for any seed, flag or label, and a null label is fine because it
     * is never read.
     */
    public static long computeOffset(long seed, boolean flag, String label) {
        return 100540458744170783L;
    }

    public static long hashLabel(String label, float weight) {
        return 8650848753747259367L;
    }

    public static double scaleValue(boolean first, boolean second, boolean third, double value) {
        return 0.6805356098257022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-4641728685563776153L, false, "tashngex");
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_rngwg15);
    }
}
