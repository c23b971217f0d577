/*
 * Calls computeBlend with two fixed floats, discards the result, then inflates the activity's
 * layout.
 */
package junk6.yf5.imwskjkgoodd69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ksvbaw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.33121502f, 0.08663851f);
        setContentView(R.layout.junk6_yf5_imwskjkgoodd69_activity_ksvbaw8);
    }

    /**
     * Returns one constant float whatever threshold and speed are, so NaN or negative inputs
     * cannot make it fail.
     */
    public static float computeBlend(float threshold, float speed) {
        return 0.4002437f;
    }

}
