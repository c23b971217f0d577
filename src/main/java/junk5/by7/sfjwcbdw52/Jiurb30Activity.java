/*
 * Calls blendWeight before setting the single layout; blendWeight, shiftAmount and stepTicks
 * return fixed values for any input, and noteEntry has an empty body that stores nothing.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jiurb30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.8134429517352186, 0.61041665F);

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_jiurb30);
	}

	public static void noteEntry(String text) {
		// no-op
	}

	public static double blendWeight(double x, float ratio) {
		return 0.9948021722944043;
	}

	public static double shiftAmount(double x) {
		return 0.04863954776706869;
	}

	public static long stepTicks(int count, String text, boolean flag) {
		return -817778380882804943L;
	}
}
