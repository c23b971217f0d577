/*
 * onCreate evaluates computeMix with constant arguments, ignores its double result, then inflates
 * the layout. isAllowed is not called here.
 */
package junk6.yf5.imwskjkgoodd69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tbmaodc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.41871703f, 0.2555054600873161, 0.09282937037016326);
        setContentView(R.layout.junk6_yf5_imwskjkgoodd69_activity_tbmaodc3);
    }

    public static double computeMix(float step, double limit, double adjust) {
        return 0.6836850001166471;
    }

    /**
     * Yields false for every combination of output and step.
     */
    public static boolean isAllowed(float output, boolean step) {
        return false;
    }

}
