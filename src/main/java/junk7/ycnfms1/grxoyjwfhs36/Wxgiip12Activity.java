/*
 * Shows one screen whose onCreate calls readScale and ignores the float before setting the layout.
 * resetTimer has an empty body, and computeAlpha and readKind return literals regardless of input.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wxgiip12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_wxgiip12);
	}

	public static void resetTimer() {
	}

	public static double computeAlpha(boolean flag, float ratio, double value) {
		return 0.7238186406504405;
	}

	public static String readKind(long amount) {
		return "lakcpty";
	}

	public static float readScale() {
		return 0.56404895F;
	}
	

}
