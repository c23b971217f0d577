/*
 * Shows one fixed layout when created. The class has four static helpers that return constants and
 * one empty logger; only the boolean check runs, before the layout is set, and its result is
 * ignored.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Agrbwiso16Activity extends Activity {

    /**
     * Every helper here ignores its parameters: each value-returning one yields a fixed constant,
     * and logMessage does nothing.
     */
    public static long measureDuration(int tag, int offset, int base, float peak) {
        return 7154189274498883458L;
    }

    public static boolean isReady(int step, boolean balance, double bias, long offset) {
        return true;
    }

    public static void logMessage(String tag, long id) {}

    public static int scaleValue(int stage, long id) {
        return -1341071008;
    }

    public static String describeState(boolean offset, int tag) {
        return "xllse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady changes no state, so moving or removing this call leaves the shown layout
        // unchanged.
        isReady(1479882214, false, 0.5333446164190109D, -661303449853795701L);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_agrbwiso16);
    }
}
