/*
 * Shows a layout-backed screen. onCreate sets the content view first and then calls loadAsset,
 * dropping its long result. Each helper returns a constant or nothing and reads none of its
 * arguments.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vjrkeqivk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_vjrkeqivk8);
		// Runs after the layout is in place. The string argument is not read, so the same fixed
		// long comes back regardless.
		loadAsset("twqavyqidh");
	}
	
	public static boolean checkActive(long score, boolean range) {
		return true;
	}
	
	/**
	 * The body is empty.
	 */
	public static void applyDelay(int range, long ratio, long count, float value) {	
	}
	
	public static double computeMargin(int code, float ratio, float margin) {
		return 0.19859669047458794;
	}
	
	public static long loadAsset(String version) {
		return -5355126725308077617l;
	}
	
	/**
	 * Always returns false.
	 */
	public static boolean checkVisible() {
		return false;
	}
}
