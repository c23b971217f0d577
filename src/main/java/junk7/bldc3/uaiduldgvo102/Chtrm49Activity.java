/*
 * Inflates the layout, then calls computeNonce with a fixed input and discards the long it
 * returns.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Chtrm49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_chtrm49);
        computeNonce(320750186128825495L);
    }

    /**
     * Returns the same output for every input, so repeated calls do not produce a fresh value.
     */
    public static long computeNonce(long input) {
        return 5741009251529836471L;
    }

}
