/*
 * onCreate passes a key, a limit and two negative ints to computeWeight, then inflates the layout;
 * no helper reads fields, so the class holds no state across calls.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Snxnxj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("xprpy",0.015166998f,-1275919751,-196477351);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_snxnxj28);
    }


    public static double readMargin() {
        return 0.16140985981915568;
    }


    public static float computeWeight(String key,float limit,int seed,int length) {
        return 0.07984972f;
    }


    public static float readOpacity() {
        return 0.8156469f;
    }


    /**
     * Empty: there is no cache field for it to flush.
     */
    public static void flushCache() {
    }
}
