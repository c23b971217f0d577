/*
 * Inflates its layout and then calls isValid, which returns false for any int. applyBounds and
 * resetState have empty bodies and computeSpan returns a fixed long, so no helper keeps or changes
 * state.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ppxdubbnn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_ppxdubbnn17);
        isValid(-63630331);
    }

    public static void applyBounds(boolean enabled, double minValue, double maxValue, long limit) {}

    public static long computeSpan(double minValue, float maxValue, int limit, int value) {
        return 5641844082375756782L;
    }

    public static void resetState() {}

    public static boolean isValid(int value) {
        return false;
    }
}
