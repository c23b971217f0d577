/*
 * Android screen that calls convertScale with a long during onCreate, ignores the result, and
 * shows its layout. The helpers return literals whatever their input is, and applyVisibility has
 * an empty body, so it changes no view.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Btlwx9Activity extends Activity {
	public static float convertScale(long stamp) {
		return 0.4901561f;
	}

	/**
	 * Returns true even when the indices are out of order, so it enforces no range.
	 */
	public static boolean isInRange(int index, int otherIndex, int thirdIndex, float ratio) {
		return true;
	}

	public static int countItems(boolean flag, String text, double value,
			float ratio) {
		return 1919526324;
	}

	public static void applyVisibility(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Btlwx9Activity.convertScale(-4581538844066514686L);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_btlwx9);
	}

}
