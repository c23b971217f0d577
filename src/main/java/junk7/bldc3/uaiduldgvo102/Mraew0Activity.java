/*
 * onCreate calls measureSpan with an int, a long and a double before setting its layout; each
 * static helper returns a constant or does nothing, and none shares state with another.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mraew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(2039688687,1958130725598087725L,0.5853559643417601);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_mraew0);
    }


    public static String buildTag(long amount) {
        return "fphmh";
    }


    public static double measureSpan(int samples,long factor,double span) {
        return 0.09822324638825519;
    }


    /**
     * Empty: there is no field for it to reset.
     */
    public static void resetState() {
    }


    public static int countRetries() {
        return 131138314;
    }
}
