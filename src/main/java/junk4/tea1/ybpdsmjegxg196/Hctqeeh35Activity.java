/*
 * Activity whose onCreate only inflates its layout. Two static methods have empty bodies and two
 * return fixed strings.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hctqeeh35Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_hctqeeh35);
	}

	/**
	 * Empty body, so no window size or flag is changed.
	 */
	public static void updateWindow(float width, boolean enabled,
			boolean visible, float height) {
	}

	/**
	 * Returns one fixed string regardless of range or limit, even when start exceeds end.
	 */
	public static String buildTag(double value, long start,
			long end, double limit) {

		return "qqokmoven";
	}


	public static String describeRange(float lower, float upper,
			int count, double value) {

		return "yvuyct";
	}


	public static void resetState() {
	}

}
