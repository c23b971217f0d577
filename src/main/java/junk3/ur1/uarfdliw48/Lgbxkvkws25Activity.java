/*
 * Android screen that inflates its layout and then calls scoreSample, ignoring the fixed float it
 * returns. adjustLevel is empty, and selectCode, scoreSample and rankValue return literals
 * whatever their input is.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lgbxkvkws25Activity extends Activity {
	public static void adjustLevel(int index, boolean flag, double value) {
	}

	/**
	 * Returns one negative int whatever the text, index or flag.
	 */
	public static int selectCode(double value, String text, int index, boolean flag) {
		return -297472945;
	}

	public static float scoreSample(boolean flag, double value) {
		return 0.6104408f;
	}

	public static int rankValue(long stamp, boolean flag) {
		return -1710880114;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_lgbxkvkws25);
		// Placed after setContentView, but it does not reference any view.
		Lgbxkvkws25Activity.scoreSample(false, 0.896157839477966);
	}

}
