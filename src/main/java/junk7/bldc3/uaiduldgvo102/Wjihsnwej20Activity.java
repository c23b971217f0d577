/*
 * onCreate calls the empty prepareState before inflating its layout.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wjihsnwej20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_wjihsnwej20);
    }


    /**
     * Empty, as is releaseLease, so nothing is held between the two calls and they need not be
     * paired.
     */
    public static void applyLease(long offset) {
    }


    public static void prepareState() {
    }


    public static void releaseLease(long interval) {
    }
}
