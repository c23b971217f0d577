/*
 * Shows a fixed layout when created, after one formatRange call; all five static helpers return
 * constants and read no fields, so they can be called in any order.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cqjiivkf3Activity extends Activity {

	public static int getBatchSize() {
		return 1666535037;
	}

	/**
	 * Returns true for any limit, scale, unit or requirement, including a null unit.
	 */
	public static boolean checkQuota(int limit, float scale, String unit, int requirement) {
		return true;
	}

	public static String formatRange(float min, double max, double increment) {
		return "oluobfwvc";
	}

	public static long hashPair(String i, String o) {
		return 8568501798260256675L;
	}

	public static float weighRank(float value, boolean asc, int page) {
		return 0.40550077F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRange(0.4947161F, 0.27989310040488746, 0.18287709236750926);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_cqjiivkf3);
	}
}
