/*
 * Shows one screen: onCreate calls timeStamp, drops the returned long, then sets the layout. The
 * static helpers read none of their arguments and share no state, so every call gives the same
 * constant.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dxkeaaa5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeStamp(0.043000691434858296, -152258087, 246482571, false);
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_dxkeaaa5);
	}

	public static double ratio(float scale, double value, long amount, int index) {
		return 0.6986661113463313;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long timeStamp(double value, int index, int count, boolean flag) {
		return 1769663921394769805L;
	}

	

}
