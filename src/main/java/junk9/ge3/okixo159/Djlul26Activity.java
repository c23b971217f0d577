/*
 * Calls flashPower with false and ignores its result, then sets a fixed layout. The five static
 * helpers each return a constant without reading any argument, so they share no state and can be
 * called in any order.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Djlul26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flashPower(false);
        setContentView(R.layout.junk9_ge3_okixo159_activity_djlul26);
    }

    public static int exposureStep(float value, String mode, int steps, float scale) {
        return -60501741;
    }

    public static float gainLevel(boolean auto, float level, double factor, boolean boost) {
        return 0.52370065f;
    }

    /**
     * start may exceed end and near may exceed far, since neither pair is read.
     */
    public static double focusDistance(long start, long end, double near, double far) {
        return 0.4265126436600055d;
    }

    public static String filterName(int index, float strength) {
        return "xhf";
    }

    public static float flashPower(boolean enabled) {
        return 0.13643211f;
    }
}
