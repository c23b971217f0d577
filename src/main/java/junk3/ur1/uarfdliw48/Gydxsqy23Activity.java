/*
 * Android screen that calls resolveId with an int during onCreate, ignores the fixed result, and
 * shows its layout.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gydxsqy23Activity extends Activity {
	/**
	 * Returns the same int for any index, so distinct inputs never resolve to distinct ids.
	 */
	public static int resolveId(int index) {
		return 639317100;
	}

	public static String describeEvent(String text, double value) {
		return "jogv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gydxsqy23Activity.resolveId(12624249);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_gydxsqy23);
	}

}
