/*
 * Displays a screen from its own layout resource. onCreate calls computeWeight and drops the
 * result before setContentView. Every static helper here returns a constant that does not depend
 * on its arguments, and applyTitle does nothing.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Upvbdords11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped. A negative level or a large value changes nothing, because the
		// helper does not read them.
		computeWeight(-1262640731, true, 8277511310822864768l);
		setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_upvbdords11);
	}
	
	public static float computeLevel(double ratio, long value, float rate) {
		return 0.6239435f;
	}
	
	/**
	 * The body is empty, so a null name is accepted without error.
	 */
	public static void applyTitle(String name, long value, int size) {	
	}
	
	public static double computeWeight(int level, boolean isEnabled, long value) {
		return 0.13007695532850816;
	}
	
	public static float computeScale(float rate, String name) {
		return 0.6227878f;
	}
	
	/**
	 * Returns 0.88823473f no matter the inputs.
	 */
	public static float computeBias(int range, int limit, boolean strict, double level) {
		return 0.88823473f;
	}
}
