/*
 * Shows one screen from its layout resource after a call to offsetFor, whose long result onCreate
 * drops.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rhlltfku4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1812754822);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_rhlltfku4);
    }

    /**
     * Maps every code to the same constant.
     */
    public static long offsetFor(int code) {
        return -4999352608983495639L;
    }

    public static void noteIndex(int index) {
    }
}
