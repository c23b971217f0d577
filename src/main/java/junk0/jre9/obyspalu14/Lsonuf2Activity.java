/*
 * Activity that inflates its layout and then calls toggleFlag; the remaining static helpers return
 * hard-coded values without reading their arguments.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lsonuf2Activity extends Activity {

    public static float parseWeight(String text) {
        return 0.997571F;
    }

    public static double getOffsetValue() {
        return 0.07307350154703962;
    }

    /**
     * Has an empty body, so passing false changes no state.
     */
    public static void toggleFlag(boolean enabled) {
    }

    public static float mapFactor(int count) {
        return 0.106859684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_lsonuf2);
        toggleFlag(false);
    }
}
