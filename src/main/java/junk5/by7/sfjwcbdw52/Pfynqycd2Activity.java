/*
 * Calls isCompatible before setting the single layout; isCompatible returns false for any count,
 * text and limit, and rankScore and pollWindow return fixed numbers.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pfynqycd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(629660910, "laeejxfuev", -844130084);

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_pfynqycd2);
	}

	public static int rankScore(double amount, String text, long stamp, boolean flag) {
		return -1829391038;
	}

	public static long pollWindow() {
		return 4093427384119132004L;
	}

	public static boolean isCompatible(int count, String text, int limit) {
		return false;
	}
}
