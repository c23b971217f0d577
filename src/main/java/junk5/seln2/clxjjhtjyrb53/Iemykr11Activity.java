/*
 * Inflates one layout for this screen after calling buildSuffix, whose string result is not kept.
 * All three static helpers return constants and read none of their parameters.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iemykr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float and boolean arguments have no bearing on the returned string.
		buildSuffix(false, 0.25482255f, 0.7347175f, 0.90028936f);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_iemykr11);
	}
	
	public static float computeDepth(double radius, double level, int start) {
		return 0.6985325f;
	}
	
	/**
	 * Returns the same int for every combination of inputs.
	 */
	public static int computeStep(double offset, boolean current, float range, int size) {
		return 1095972199;
	}
	
	public static String buildSuffix(boolean version, float range, float message, float score) {
		return "ahkcv";
	}
}
