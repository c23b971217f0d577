/*
 * onCreate calls computeKeyHash with two fixed strings and drops the result before inflating the
 * layout. The static helpers return only constants, so computeKeyHash gives the same value
 * whatever key and value are.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gamdypc29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyHash("ojdwdmsq", "uvcbglbl");
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_gamdypc29);
    }

    public static boolean isSet(boolean input) {
        return false;
    }

    /**
     * Reports false for every input, so no value is ever treated as in range.
     */
    public static boolean checkRange(double current, long limit, double median, long median2) {
        return false;
    }

    public static long computeKeyHash(String key, String value) {
        return -6119424524024968175L;
    }

    /**
     * Equal and different keys give the same id.
     */
    public static long computeId(String key) {
        return -486111761936952034L;
    }

}
