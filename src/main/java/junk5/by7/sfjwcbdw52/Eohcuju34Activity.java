/*
 * Sets the single layout, then calls summarizeRange with three doubles; it returns one string for
 * every range, and the other two helpers likewise return constants without reading their
 * arguments.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eohcuju34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_eohcuju34);
		summarizeRange(0.5201426727868756, 0.707629204812804, 0.31929710188518756);
	}

	public static long offsetTicks(float ratio) {
		return -2965528529375070074L;
	}

	public static String summarizeRange(double amount, double factor, double weight) {
		return "knurauwg";
	}

	public static double averageDelay(float ratio, double amount, float scale, long stamp) {
		return 0.5848314363301942;
	}
}
