/*
 * Displays one fixed layout on creation after calling a helper that returns true for any int,
 * double and float it is given.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xgbqjvw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(1308087624, 0.6544136241525631, 0.017387629f);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_xgbqjvw5);
	}

	public static boolean computeBoolean(int intInput, double doubleInput, float floatInput) {
		return true;
	}

	public static String computeString(String stringInput) {
		return "kyhjl";
	}
}
