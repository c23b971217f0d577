/*
 * onCreate calls isExpired before inflating the layout.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Seucn45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.5705593963233988);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_seucn45);
    }


    /**
     * Returns false for every delta, with negative, zero and NaN included.
     */
    public static boolean isExpired(double delta) {
        return false;
    }


    /**
     * Returns the fixed negative level -2030137748.
     */
    public static int readLevel() {
        return -2030137748;
    }
}
