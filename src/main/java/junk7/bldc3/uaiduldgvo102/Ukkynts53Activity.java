/*
 * onCreate calls the empty refreshData before inflating the layout.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ukkynts53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_ukkynts53);
    }


    /**
     * Returns the same short string for any rate.
     */
    public static String buildCode(double rate) {
        return "qafk";
    }


    /**
     * Returns -2672731716795050995L for any factor and any strings, null included.
     */
    public static long computeChecksum(long factor,String offset,String pattern) {
        return -2672731716795050995L;
    }


    public static void refreshData() {
    }
}
