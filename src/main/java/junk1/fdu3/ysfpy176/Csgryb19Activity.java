/*
 * Displays one fixed layout on creation after calling a static helper; each helper returns a
 * constant and never reads its arguments, so the order of calls does not matter.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Csgryb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(1318255718);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_csgryb19);
	}

	public static boolean computeBoolean(float floatInput, double doubleInput, float floatInput2) {
		return false;
	}

	public static String computeString(int intInput) {
		return "pyotuat";
	}

	public static long computeLong(float floatInput) {
		return -194724339594828117L;
	}
}
