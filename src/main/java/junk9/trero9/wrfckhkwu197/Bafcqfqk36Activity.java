/*
 * Defines a screen that calls an empty static reset method and then inflates its layout; the other
 * helper returns a constant double.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bafcqfqk36Activity extends Activity {

    public static double scaleValue(float factor, int count) {
        return 0.7997842275909242;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_bafcqfqk36);

    }
}
