/*
 * Evaluates computeCurve with fixed arguments, ignores the float, and inflates the layout.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kobkxbw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(-126016231935854705L, true, 0.5309573f, -6673809336491058534L);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_kobkxbw23);
    }

    /**
     * None of the four parameters affects the returned value, so extreme longs or a NaN ratio give
     * the same output.
     */
    public static float computeCurve(long attempts, boolean attempts2, float ratio, long attempts3) {
        return 0.85012835f;
    }

}
