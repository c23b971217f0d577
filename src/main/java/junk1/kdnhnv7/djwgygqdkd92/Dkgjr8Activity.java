/*
 * Inflates one layout and then calls checkReady. The five static helpers keep no state, and each
 * returns a fixed literal whatever it is passed, so their order relative to setContentView makes
 * no difference.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dkgjr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_dkgjr8);
        checkReady();
    }
    public static float scaleOpacity(String value, long value1, long value2, boolean flag) {
        return 0.5027934F;
    }
    public static double measureSpeed() {
        return 0.12794521359754063;
    }
    /**
     * Gives false on every call.
     */
    public static boolean checkReady() {
        return false;
    }
    public static int countSlots(int value, float value1) {
        return -139103037;
    }
    public static String describeKey() {
        return "ufqxkkib";
    }
}
