/*
 * Activity that sets its layout and then calls buildSummary; the other helpers return constants
 * or, in waitInterval's case, do nothing.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lppyjwpcy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lme0_uetru25_activity_lppyjwpcy6);
		// Because buildSummary returns a literal and touches no view, running it after the layout
		// is set changes nothing on screen.
		buildSummary(0.41508758f, 0.04671073f, "gmc", 0.6728667826315629);
	}
	public static int countTicks(int limit, double tolerance, double height) {
		return 319999872;
	}
	public static void waitInterval(long count) {
	}
	public static float readBias() {
		return 0.88243276f;
	}
	public static String buildSummary(float label, float tolerance, String style, double alias) {
		return "ufxl";
	}
	public static String buildCaption(boolean threshold, double flag) {
		return "uricw";
	}
}
