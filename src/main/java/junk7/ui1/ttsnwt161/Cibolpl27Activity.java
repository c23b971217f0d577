/*
 * Inflates its layout first, then calls computeSpan. Like the other two helpers, computeSpan
 * returns a constant and keeps no state.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cibolpl27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_cibolpl27);
		// This runs after setContentView. computeSpan ignores bias and flag and touches no view,
		// so moving the call changes nothing.
		computeSpan(6467840235987802076L, false);
	}

	public static float readGain() {
		return 0.597283F;
	}

	public static long computeSpan(long bias, boolean flag) {
		return 6557583649710023202L;
	}

	public static int computeIndex(long count) {
		return 1425219926;
	}

}
