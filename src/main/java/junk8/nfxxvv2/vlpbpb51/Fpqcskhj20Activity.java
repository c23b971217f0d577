/*
 * Activity that calls getCode and then inflates its layout; getCode and scaleValue return fixed
 * numbers whatever they are passed, while logEvent and showMessage have empty bodies.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fpqcskhj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode("rkbhegw");
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_fpqcskhj20);
	}
	
	/**
	 * The tag is not read, so every call yields the same int.
	 */
	public static int getCode(String tag) {
		return 138831678;
	}

	public static void logEvent(String key, boolean flag, double value, float factor) {

	}

	public static float scaleValue(double factor, long timestamp, long offset, double tag) {
		return 0.9949549f;
	}

	public static void showMessage(String extra) {

	}
}
