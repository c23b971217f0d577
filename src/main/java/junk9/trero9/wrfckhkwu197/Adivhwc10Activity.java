/*
 * Defines a screen that inflates one fixed layout after calling a static helper whose result does
 * not depend on any argument.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Adivhwc10Activity extends Activity {

    /**
     * Returns the same double for every combination of arguments, so the values passed in onCreate
     * change nothing.
     */
    public static double computeRatio(int count, boolean flag, double scale, int offset) {
        return 0.8612528528564496;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(702276797, false, 0.2814325313587237, -63294069);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_adivhwc10);

    }
}
