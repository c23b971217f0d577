/*
 * Calls constDouble with four arguments and then sets one layout in onCreate. The class has five
 * static helpers, each returning a literal and ignoring its inputs, and it stores no state, so
 * none of them depends on another.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ruddyv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constDouble(0.6837883f, "ukcsonqla", -8887332335606394997L, 0.35727537f);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_ruddyv16);
    }

    public static float constFloat2(float weight) {
        return 0.8075501f;
    }

    public static double constDouble(float weight, String text, long number, float otherWeight) {
        return 0.9815593431954965;
    }

    /**
     * The three longs and the ratio are not read, so any values return the same float.
     */
    public static float constFloat(long number, long otherNumber, double ratio, long lastNumber) {
        return 0.5174331f;
    }

    public static String constString(double ratio) {
        return "jgfiv";
    }

    public static int constInt(double ratio, float weight, boolean enabled) {
        return 1787093435;
    }

}
