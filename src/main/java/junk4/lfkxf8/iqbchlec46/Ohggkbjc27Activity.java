/*
 * Calls computeGain before inflating a fixed layout. computeGain returns one double for any
 * offset, and neither string argument is read, so nulls are accepted.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Ohggkbjc27Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(-13100871, "ulwpabnfq", "xxafloyah");

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_ohggkbjc27);
    }

    public static double computeGain(int offset, String state, String index) {
        return 0.49031976782105546;
    }
}
