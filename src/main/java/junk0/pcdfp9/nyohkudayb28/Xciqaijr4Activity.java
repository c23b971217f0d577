/*
 * Activity whose onCreate only performs base creation and sets its layout; none of its four static
 * helpers is called here, and each returns a literal without reading its parameters.
 */
package junk0.pcdfp9.nyohkudayb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xciqaijr4Activity extends Activity {

	public static long encodeLength(double factor, String text) {
		return -6598258992181490686L;
	}

	public static String describeMode(boolean enabled, final int mode) {
		return "iyylk";
	}

	public static int selectSlot(final boolean enabled, final int slot, long value, final boolean visible) {
		return 1554960724;
	}

	public static int countSlots() {
		return -1859877134;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pcdfp9_nyohkudayb28_activity_xciqaijr4);
	}

}
