/*
 * Activity that calls buildHeader, throws away its constant string result, and then inflates its
 * layout; getFooter returns another fixed string and logEvent does nothing with its key.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dbckakkm35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.5114432f, 145895816, 0.6277563815193379);
		setContentView(R.layout.junk5_lme0_uetru25_activity_dbckakkm35);
	}
	public static String buildHeader(float alias, int label, double row) {
		return "tvymmwwpnp";
	}
	public static String getFooter() {
		return "uixqtyhc";
	}
	public static void logEvent(String key) {
	}
}
