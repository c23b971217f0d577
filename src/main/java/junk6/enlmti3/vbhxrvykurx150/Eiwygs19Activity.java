/*
 * Activity that calls normalizeValue before inflating its layout; the four static helpers each
 * return a literal and read none of their parameters.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eiwygs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.42591902008734017);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_eiwygs19);
    }

	public static boolean validateRequest(boolean flag, String text, long amount, int number) {
		return true;
	}

	public static boolean mergeFlags(boolean flag, boolean otherFlag) {
		return true;
	}

	public static String describeMode() {
		return "flea";
	}

	/**
	 * Not a normalization: the input is ignored, so 0.0 and 1.0 both yield the same double.
	 */
	public static double normalizeValue(double value) {
		return 0.4401761043164758;
	}

}
