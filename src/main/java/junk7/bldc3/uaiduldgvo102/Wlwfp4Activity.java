/*
 * onCreate passes three doubles and a float to sumWeights before inflating the layout; sumWeights
 * performs no addition and returns 0.29836363f, and the other helpers likewise return constants or
 * do nothing.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wlwfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.8727731659343139,0.9522939620283009,0.46337724f,0.44817065197393);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_wlwfp4);
    }


    public static boolean isAllowed(boolean enabled,double capacity,boolean flag,boolean status) {
        return false;
    }


    /**
     * Empty: neither string is written anywhere.
     */
    public static void logMessage(String offset,String name) {
    }


    public static float sumWeights(double duration,double value,float base,double capacity) {
        return 0.29836363f;
    }


    public static long nextStamp(boolean flag,int limit) {
        return 8909550505362018979L;
    }


    /**
     * Returns 563238375 for every interval, from Integer.MIN_VALUE to Integer.MAX_VALUE.
     */
    public static int clampValue(int interval) {
        return 563238375;
    }
}
