package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls isExpired with a fixed long and then inflates its layout. Each of the five
 * static helpers returns a constant: isExpired is false for any value, and defaultTimeout is the
 * same negative long every time.
 */
public class Fkkkuc21Activity extends Activity {

    public static boolean isExpired(long value) {
        return false;
    }

    /**
     * Returns one double for any count and either flag.
     */
    public static double sampleRate(int count, boolean flag) {
        return 0.5974257631945504;
    }

    public static float blendFactor(boolean flag, int count, double factor, boolean otherFlag) {
        return 0.48306388F;
    }

    public static double limitRatio(boolean flag, int count, long value) {
        return 0.10302749322524829;
    }

    public static long defaultTimeout() {
        return -8319256857580154384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkkkuc21Activity.isExpired(-519458852416605096L);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_fkkkuc21);
    }

}
