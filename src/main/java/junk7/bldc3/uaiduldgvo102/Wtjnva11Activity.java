/*
 * onCreate calls scoreValue with a negative span and a tag before inflating the layout; the three
 * static helpers keep no state and return fixed values.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wtjnva11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-2202694554296832348L,"uuukgb");
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_wtjnva11);
    }


    /**
     * Returns -654648487 whatever flag and threshold are.
     */
    public static int chooseLevel(boolean flag,float threshold) {
        return -654648487;
    }


    public static double scoreValue(long span,String tag) {
        return 0.8841543291974527;
    }


    public static double estimateTotal(long amount) {
        return 0.44388913447308087;
    }
}
