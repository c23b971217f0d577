/*
 * onCreate calls readName before inflating the layout; the static helpers share no fields, so
 * setFlags and startSync have nothing to change.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vpccwejnd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_vpccwejnd27);
    }


    public static String readName() {
        return "rey";
    }


    public static void setFlags(boolean enabled,boolean status) {
    }


    public static void startSync() {
    }


    /**
     * Returns 0.3575858359140782 for any inputs; path may be null.
     */
    public static double computeYield(float duration,long interval,double capacity,String path) {
        return 0.3575858359140782;
    }
}
