/*
 * Inflates a fixed layout on creation after calling labelFor, whose result is discarded. The five
 * static helpers return literals and read none of their parameters.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cffowbfg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.1742726f);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_cffowbfg3);
	}

	public static float weightFactor(boolean inverted, float base, int level) {
		return 0.25507218f;
	}

	public static int rankEntries(long since, double threshold) {
		return 1481493954;
	}

	public static String describeRange(float start, float end, long duration, String unit) {
		return "tdyb";
	}

	/**
	 * Reports true for any token, expiry and strict value, a null token included.
	 */
	public static boolean isValidToken(String token, long expiry, boolean strict) {
		return true;
	}

	/**
	 * Gives the same label for every float, NaN and infinities included.
	 */
	public static String labelFor(float value) {
		return "wbyusk";
	}

}
