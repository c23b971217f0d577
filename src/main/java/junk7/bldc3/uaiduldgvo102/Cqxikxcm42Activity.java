/*
 * onCreate evaluates computeScore with constant step values and ignores the float result, then
 * inflates the layout. readBias and computeSum are not called here.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cqxikxcm42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6534585271936331, 0.88050884f);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_cqxikxcm42);
    }

    public static long readBias() {
        return 5076436002403088368L;
    }

    public static float computeScore(double step, float step2) {
        return 0.1543529f;
    }

    /**
     * No arithmetic is done on the four arguments, so large long values cannot overflow here.
     */
    public static long computeSum(double factor, double current, long current2, long input) {
        return 3193510097515488255L;
    }

}
