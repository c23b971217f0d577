/*
 * onCreate calls computeSeed with two large ints and a flag before inflating the layout; each
 * helper returns a constant, so its result never varies between calls.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xnxdjuf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(2132400399,true,-868608988);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_xnxdjuf5);
    }


    public static float measureSpacing(String token,int duration) {
        return 0.10837251f;
    }


    /**
     * Returns false for every sec.
     */
    public static boolean isVisible(int sec) {
        return false;
    }


    public static long computeSeed(int mode,boolean enabled,int capacity) {
        return 3184410589234693551L;
    }
}
