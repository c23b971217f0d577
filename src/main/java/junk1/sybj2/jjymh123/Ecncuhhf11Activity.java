package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ecncuhhf11Activity extends Activity {

    public static float driftOf(long seed) {
        return 0.9767938f;
    }

    public static boolean isStale(long span) {
        return false;
    }

    /**
     * Returns one float no matter the two spans or the mode string, including a null mode, since
     * none are read.
     */
    public static float spanFor(long span, String mode, long span2) {
        return 0.08852267f;
    }

    public static double mixLevel(float seedA, boolean flagA, boolean flagB) {
        return 0.34726607305403345d;
    }

    /**
     * Empty body, so the seed has no effect.
     */
    public static void flushBuffer(double seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-454392211089821017L);
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_ecncuhhf11);
    }
}
