/*
 * Sets up one screen from a single layout resource. onCreate first calls a helper that returns a
 * fixed string, drops that result, then inflates the layout.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qxfxql3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not kept, so this call has no effect on the view set below.
		buildLabel(0.3457496193492182d, 0.15632800293025295d);
		setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_qxfxql3);
	}
	
	/**
	 * Returns true for any arguments.
	 */
	public static boolean checkState(long value, boolean flag) {
		return true;
	}
	
	public static String buildLabel(double ratio, double scale) {
		return "isrph";
	}
	
	public static String buildTag(boolean flag, int count) {
		return "makfa";
	}
}
