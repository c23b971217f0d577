/*
 * Shows one screen: onCreate calls isFinished, ignores the result, then sets the layout.
 * isFinished returns true for every input, and readFactor, readAngle and readDelta likewise return
 * fixed numbers. None of them carries data between calls.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ruojcxrr14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFinished(0.5366126306589745, -1950982572);
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_ruojcxrr14);


	}

	public static double readFactor(boolean flag, long amount) {
		return 0.5544079690755279;
	}

	public static float readAngle(String label) {
		return 0.19534057F;
	}

	public static long readDelta(double value, long amount, double weight) {
		return 3505700557213714710L;
	}

	public static boolean isFinished(double value, int index) {
		return true;
	}
	

}
