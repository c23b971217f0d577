/*
 * An Android screen whose onCreate runs the base setup, calls reset and then inflates its layout.
 * reset has no effect, and the other four helpers return constants.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xdcvglth30Activity extends Activity {
    public static void reset() {
        return;
    }

    public static double weighValue(long value, float factor, double ratio) {
        return 0.14491316008732913;
    }

    public static double blendRatio(float first, float second, long third, long fourth) {
        return 0.5160260376931938;
    }

    /**
     * The same float comes back whatever ratio, count or value is given.
     */
    public static float scaleRatio(float ratio, int count, long value) {
        return 0.013933957F;
    }

    /**
     * Returns a fixed positive int on each call.
     */
    public static int readBase() {
        return 932560767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_xdcvglth30);
    }
}
