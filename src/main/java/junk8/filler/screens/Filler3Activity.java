/*
 * Shows one fixed layout when the activity is created, then calls projectValue and drops the
 * double it returns. projectValue ignores all four of its arguments, and titleText returns one
 * fixed string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_vbrimb3);
		projectValue(-73657238, 0.8213258168128285, "ljqfd", -4254032700950694754l);
	}
	public static double projectValue(int delta, double threshold, String limit, long offset) {
		return 0.30713795369256847;
	}
	public static String titleText() {
		return "qscexd";
	}
}
