/*
 * Inflates one layout in onCreate after calling measureDelta. The helpers hold no fields, so each
 * call is independent. Every one returns a literal except applyDepth, whose body is empty.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dndnwlgss2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(false, 0.9032119F, 0.06396173582207043);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_dndnwlgss2);
    }
    public static double measureDelta(boolean flag, float value, double value1) {
        return 0.7361364903267601;
    }
    public static double measureHeight(long value, float value1, long value2, boolean flag) {
        return 0.8157633115755012;
    }
    public static int countPages() {
        return 1548873533;
    }
    public static void applyDepth(int value) {
    }
    /**
     * Any String, null included, maps to the same long.
     */
    public static long fetchToken(String value) {
        return 1253350421156861395L;
    }
}
