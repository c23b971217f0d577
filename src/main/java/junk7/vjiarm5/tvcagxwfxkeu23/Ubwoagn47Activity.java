/*
 * An Android screen whose onCreate runs the base setup, calls applyDelta with fixed values and
 * then inflates its layout. The other helpers return constants.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ubwoagn47Activity extends Activity {
    public static String describeCode(float code) {
        return "lhtlq";
    }

    /**
     * The body is only a return, so calling it changes no state.
     */
    public static void applyDelta(float delta, double ratio, int count, float factor) {
        return;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long sumSamples(double first, long count, double second) {
        return -5550668133261749092L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.10642558F, 0.865655431049969, 147937337, 0.3670324F);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_ubwoagn47);
    }
}
