/*
 * An Android screen that only inflates its layout. Each of its four static helpers returns a fixed
 * value, and they share no state.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Giqkjgi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_giqkjgi1);
    }

    /**
     * No blending or inversion is done, and the same double comes back for any input and flags.
     */
    public static double blendLevelDouble(double input, boolean enabled, float offset, boolean invert) {
        return 0.9178814817015609D;
    }

    /**
     * Returns one fixed float, and index and offset are not bounds-checked because they are never
     * read.
     */
    public static float mixIntensityFloat(float first, float second, int index, int offset) {
        return 0.104616344f;
    }

    public static boolean isOpenFlag() {
        return true;
    }

    public static double scaleTokenDouble(double factor, String tag) {
        return 0.4860013373910026D;
    }
}
