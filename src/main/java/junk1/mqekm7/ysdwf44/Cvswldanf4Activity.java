/*
 * Displays a fixed layout after onCreate calls computeDelay and discards its result. The four
 * static helpers return constants and ignore their inputs, so calling them in any order gives the
 * same values.
 */
package junk1.mqekm7.ysdwf44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cvswldanf4Activity extends Activity {

    public static boolean checkPair(boolean first, boolean second, String tag) { return true; }
    public static long computeOffset(boolean first, boolean second, String tag, long base) { return -7603700389450402657L; }
    public static long computeDelay(float start, float end, int count) { return -4851021472056438842L; }
    public static String buildKey(float scale, long seed) { return "uiqvvmig"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted without effect because computeDelay never reads it.
        computeDelay(0.13729328F, 0.34375328F, -679134732);
        setContentView(R.layout.junk1_mqekm7_ysdwf44_activity_cvswldanf4);
    }
}
