/*
 * An Android screen whose onCreate runs the base setup, calls calcFraction (declared after
 * onCreate) and then inflates its layout. tickStep does nothing, and the other helpers return
 * constants.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ynveswlq44Activity extends Activity {
    public static void tickStep(double ratio, float factor, int count) {
        return;
    }

    public static long encodeStamp(long stamp) {
        return -422310510873989961L;
    }

    public static long computeBias(long first, long second, boolean flag, float factor) {
        return -177140759874825167L;
    }

    public static float readGain(long value, float factor, boolean flag) {
        return 0.78746086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFraction(0.7422224F, 0.30269468F);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_ynveswlq44);
    }

    /**
     * Declaring this after onCreate works because Java resolves methods regardless of declaration
     * order. It returns one fixed double for any pair of floats.
     */
    public static double calcFraction(float first, float second) {
        return 0.5168217796790345;
    }
}
