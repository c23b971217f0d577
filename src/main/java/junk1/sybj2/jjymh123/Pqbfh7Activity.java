package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pqbfh7Activity extends Activity {

    public static int countFor(long stamp) {
        return -684319023;
    }

    public static float defaultGain() {
        return 0.79368985f;
    }

    public static void applyOffset(double level, int dir, int off, long stamp) {
    }

    /**
     * Returns false for every combination of level, flag, ratio and alt.
     */
    public static boolean isReady(double level, boolean flag, float ratio, boolean alt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_pqbfh7);
    }
}
