/*
 * Defines a screen that calls an empty initDefaults method and then inflates its layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oslhqk33Activity extends Activity {

    /**
     * Returns a fixed negative long whatever flag and count are.
     */
    public static long deriveCount(boolean flag, int count) {
        return -3761746041904884367L;
    }

    public static void initDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initDefaults();

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_oslhqk33);

    }
}
