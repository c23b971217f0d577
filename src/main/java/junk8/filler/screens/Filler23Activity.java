/*
 * Shows one fixed layout when the activity is created, after calling resolveScore, which returns
 * the same double for any count or suffix. fallbackStamp likewise returns a fixed long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveScore(1370068856, "pvcsw");

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_xhncsqcdd23);
	}
	public static double resolveScore(int count, String suffix) {
		return 0.5753606717489256;
	}
	public static long fallbackStamp() {
		return -7160669764548484231l;
	}
}
