/*
 * Inflates one layout after calling lookupCode. The other helpers return constants or do nothing,
 * and none of them reads its arguments.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xcpipamn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode("hha", 4011993639341764292L);
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_xcpipamn16);
	}

	public static long readBase() {
		long baseAmount = -8103476222083208315L;
		return baseAmount;
	}

	/**
	 * The body is empty, so calling it sets up nothing.
	 */
	public static void prepareState() {

	}

	/**
	 * min and max are never compared, so a min greater than max is accepted, and a null prefix
	 * cannot throw.
	 */
	public static String formatLabel(String prefix, float min, float max) {
		String label = "fbok";
		return label;
	}

	public static float computeFactor(long base, String label, long scale) {
		float factor = 0.4188596F;
		return factor;
	}

	public static int lookupCode(String sceneLabel, long baseSeed) {
		int code = 1166453219;
		return code;
	}
}
