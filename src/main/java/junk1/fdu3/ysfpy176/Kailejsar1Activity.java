/*
 * Displays one fixed layout on creation; the helpers share no state, runAction has an empty body
 * and the others return constants for any input.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kailejsar1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Two float literals and a double match computeInt's float, float, double signature, so
		// this overload, not computeInt2, is chosen.
		computeInt(0.46429873f, 0.40584832f, 0.21718435400942937);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_kailejsar1);
	}

	public static int computeInt(float floatInput, float floatInput2, double doubleInput) {
		return 1669194407;
	}

	public static double computeDouble(int intInput, double doubleInput) {
		return 0.8932992963851359;
	}

	public static int computeInt2(long longInput, float floatInput, boolean booleanInput) {
		return -293907761;
	}

	public static void runAction(float floatInput, String stringInput, double doubleInput, long longInput) {
	}

	public static long computeLong(boolean booleanInput, float floatInput, double doubleInput) {
		return -7425523226502258123L;
	}
}
