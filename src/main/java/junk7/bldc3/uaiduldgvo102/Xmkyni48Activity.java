/*
 * onCreate calls verifyPair with two strings and a duration before inflating the layout.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xmkyni48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("cjvtrpld","cofo",0.5273474351634956);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_xmkyni48);
    }


    /**
     * Empty: capacity, key and sec have no effect.
     */
    public static void adjustBounds(float capacity,int key,float sec) {
    }


    public static String readTitle() {
        return "hdp";
    }


    /**
     * Returns true for any date, span and duration, null strings included.
     */
    public static boolean verifyPair(String date,String span,double duration) {
        return true;
    }
}
