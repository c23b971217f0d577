/*
 * Presents a screen from its layout after calling applyLabel, which has an empty body. The other
 * static helpers return constants that do not depend on their inputs.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cwitnpm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state changes, and the arguments are not read.
		applyLabel(0.6084015344575381d, -970246158, 0.596311f, "thut");
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_cwitnpm16);
	}
	
	public static void applyLabel(double margin, int end, float limit, String size) {
	}
	
	/**
	 * Returns a fixed double regardless of left, start or size.
	 */
	public static double computeOffset(int left, long start, String size) {
		return 0.021642072582922278;
	}
	
	/**
	 * Returns the same string on every call.
	 */
	public static String buildHeader() {
		return "eevf";
	}
}
