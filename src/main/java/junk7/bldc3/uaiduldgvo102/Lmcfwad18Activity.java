/*
 * onCreate calls isSettled with fixed arguments, discards the boolean, then inflates the layout.
 * computeYield returns a constant and is not called here.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lmcfwad18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.33207317088479027, -6636747422173870508L, 0.3423905582630752, -6350393132604800122L);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_lmcfwad18);
    }

    /**
     * Returns false for every input, so the settled check never passes.
     */
    public static boolean isSettled(double sum, long attempts, double median, long limit) {
        return false;
    }

    public static double computeYield() {
        return 0.6395788288593675;
    }

}
