package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that sets its layout first and then calls levelFor with a fixed ratio and flag. The
 * static helpers ignore their parameters and return constants, so isAligned and hasPrefix are true
 * for any input.
 */
public class Myyyoi37Activity extends Activity {

    public static boolean isAligned(float ratio, float otherRatio) {
        return true;
    }

    /**
     * Returns one float regardless of value or either ratio.
     */
    public static float averageOf(long value, float ratio, float otherRatio) {
        return 0.7475234F;
    }

    public static boolean hasPrefix(double factor, String text, String otherText, String thirdText) {
        return true;
    }

    public static int levelFor(float ratio, boolean flag) {
        return -1908847499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_myyyoi37);
        Myyyoi37Activity.levelFor(0.5359148F, true);
    }

}
