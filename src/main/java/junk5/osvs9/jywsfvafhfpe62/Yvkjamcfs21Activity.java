/*
 * Displays one screen by inflating its layout in onCreate, then calls computeIntB. Every static
 * helper here ignores its arguments, returns a fixed literal and reads or writes no fields, so the
 * order in which they are called makes no difference.
 */
package junk5.osvs9.jywsfvafhfpe62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yvkjamcfs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before a content view is
        // set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_yvkjamcfs21);
        computeIntB();
    }

    public static long computeLongA(int arg0, long arg1, long arg2, int arg3) {
        return 4201058519782623884L;
    }

    public static int computeIntA(float arg0, float arg1, boolean arg2, long arg3) {
        return 1754480209;
    }

    public static float computeFloatA() {
        return 0.46300483F;
    }

    public static int computeIntB() {
        return -288886534;
    }

    public static double computeDoubleA() {
        return 0.45177164976783335;
    }
}
