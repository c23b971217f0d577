/*
 * Inflates a fixed layout on creation after calling a static int helper. Both static helpers
 * return constants and take no account of their flags, labels or floats.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xpnkkbgc1Activity extends Activity {

    public static int readFlagInt(boolean flag) {
        return 114385786;
    }

    public static float readTagFloat(String label, boolean flag, String code, float a) {
        return 0.47065967f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagInt(false);
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_xpnkkbgc1);
    }
}
