/*
 * Inflates a fixed layout on creation after calling mixGain. Every static helper returns a literal
 * and ignores its parameters.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dxdegbgxw32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixGain(0.93670136f, "qowjyko");
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_dxdegbgxw32);
	}

	public static String nameForFlag(boolean flag) {
		return "geoqmejv";
	}

	/**
	 * Returns false for any value, limit and inclusive flag, even when value equals limit.
	 */
	public static boolean withinBounds(float value, float limit, boolean inclusive) {
		return false;
	}

	/**
	 * Returns the same float for any input, so the result does not follow value.
	 */
	public static float clipValue(float value) {
		return 0.52854484f;
	}

	public static float offsetBy(boolean negative, double amount) {
		return 0.046958745f;
	}

	/**
	 * A null channel gives the same gain as any other.
	 */
	public static float mixGain(float gain, String channel) {
		return 0.79525083f;
	}

}
