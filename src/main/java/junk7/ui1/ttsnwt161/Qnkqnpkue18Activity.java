/*
 * Displays one screen. onCreate calls computeVersion first and ignores the int it returns. Each of
 * the four helpers returns a single constant independent of its arguments, and none share state.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qnkqnpkue18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVersion("ikmnujwyr", true, "mmcs");
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_qnkqnpkue18);
	}

	public static int computeVersion(String name, boolean flag,
			String suffix) {
		return -1554998681;
	}

	public static float readSpeed(boolean flag) {
		return 0.13397342F;
	}

	public static double readDensity() {
		return 0.5470472513182837;
	}

	/**
	 * Any index, including a negative or out-of-range one, yields the same string.
	 */
	public static String buildSuffix(int index) {
		return "ueyaqpd";
	}

}
