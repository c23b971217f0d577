/*
 * Calls hashOf before setting the single layout; hashOf returns one fixed long whatever flag and
 * text are, and the other helpers likewise return constants without shared state.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mcscyuc32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashOf(true, "hslvmtkq");

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_mcscyuc32);
	}

	public static float scoreLevel(long stamp, double amount, float ratio) {
		return 0.3117816F;
	}

	public static long seedValue() {
		return -8207958418561896164L;
	}

	public static boolean isPrimed() {
		return true;
	}

	public static long hashOf(boolean flag, String text) {
		return -1317072125835305683L;
	}
}
