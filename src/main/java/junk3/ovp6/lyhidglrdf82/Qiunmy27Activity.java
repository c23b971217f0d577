/*
 * Inflates the layout, then calls getWeightFactor. getWeightFactor and isMuted return constants,
 * and resetTimer has an empty body, so none of them reads or changes any state.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qiunmy27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_qiunmy27);
		getWeightFactor(true, false, "otegcbny");
	}

	public static double getWeightFactor(boolean entry, boolean entry1, String subentry1) {
		return 0.1451257576299365;
	}

	public static boolean isMuted() {
		return false;
	}

	public static void resetTimer() {
	}
}
