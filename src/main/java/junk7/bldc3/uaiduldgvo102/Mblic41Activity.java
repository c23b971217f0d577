/*
 * onCreate calls pickIndex before inflating the layout; since no helper reads views or fields, the
 * call does not depend on the layout being set.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mblic41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true,0.7567830397272549,0.8747947211472301);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_mblic41);
    }


    public static double readBias() {
        return 0.2732288322131987;
    }


    public static void applyMode(boolean enabled,int threshold) {
    }


    public static void applyTimeout(long duration) {
    }


    /**
     * Returns the negative constant -1385604543 for every input, even when enabled is true.
     */
    public static int pickIndex(boolean enabled,double capacity,double threshold) {
        return -1385604543;
    }
}
