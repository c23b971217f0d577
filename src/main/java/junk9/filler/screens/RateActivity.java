/*
 * Calls scaleValue and then inflates one layout; each helper returns a constant or returns at
 * once, so reset changes no state and scaleValue does not read its limit.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RateActivity extends Activity {

    public static double computeRate(boolean enabled, float start, float end, double factor) {
		return 0.20003611286226164;
	}

	public static float measureWidth(int width, int height) {
		return (float)0.16283572;
	}

	public static void reset() {
		return;
	}

	/**
	 * For the value of about 0.12 and limit of about 0.69 that onCreate passes, the result is the
	 * same float as for any other inputs.
	 */
	public static float scaleValue(double value, float ratio, double limit) {
		return (float)0.44914603;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		RateActivity.scaleValue(0.12487679245259176,0.7200538F,0.6939371440211297);
		 
		 
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_klmldovaq36);
    }
}
