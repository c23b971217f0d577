/*
 * Calls computeGravity before setting its layout; computeGravity returns a fixed int.
 */
package junk8.gd7.ognhptvvxwbtok141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lamcun16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // All four arguments are ignored, so this call before setContentView returns the same
        // value as any other.
        computeGravity(0.0165447f, 0.943189520710692, 0.82232456260629, -595654347);

        // Lamcun16Activity Layout View
        setContentView(R.layout.junk8_gd7_ognhptvvxwbtok141_activity_lamcun16);
    }

    /**
     * No arithmetic on the multiplier, offsets or precision takes place; the result is a literal.
     */
    public static int computeGravity(float multiplier, double countOffset, double baseValue, int precision) {

        return -622571999;
    }
}
