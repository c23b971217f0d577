/*
 * Activity that inflates one layout in onCreate after calling isValid, which returns true for any
 * string, null included, because it never reads its argument. The other static helpers either have
 * empty bodies or return a fixed float, and none touch shared state.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Esxpqxdrn5Activity extends Activity {

	public static void applyConfig(float level, String label, double weight, boolean enabled) {
	}


	public static float computeRatio(int count, double min, double max) {
		return 0.9658562F;
	}


	public static void registerHandler(String name, String type, int id, int priority) {
	}


	public static boolean isValid(String value) {
		return true;
	}


	public static float computeFactor(boolean first, boolean second, boolean third) {
		return 0.4258384F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("ycd");
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_esxpqxdrn5);
	}

}
