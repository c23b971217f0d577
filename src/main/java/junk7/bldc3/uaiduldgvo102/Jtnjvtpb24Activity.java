/*
 * Inflates the layout, then calls computeOffsetTicks with constants and discards the returned
 * long.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jtnjvtpb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_jtnjvtpb24);
        computeOffsetTicks(8005926240204847430L, 0.7418636f, 0.76745105f);
    }

    /**
     * No arithmetic is done on median, sum or input, so the result is the same for all values.
     */
    public static long computeOffsetTicks(long median, float sum, float input) {
        return 4961910360638338354L;
    }

}
