/*
 * Shows one fixed layout when the activity is created, after a call to deriveRatio whose double is
 * not kept. None of the three helpers calls another, and each returns its own constant whatever
 * its arguments are.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveRatio(0.11372727f);

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_qpqbhe18);
	}
	public static double baseRatio() {
		return 0.0944746911679838;
	}
	public static double deriveRatio(float offset) {
		return 0.33817488592756095;
	}
	public static float weighValue(long offset, float factor, float threshold, String label) {
		return 0.13794112f;
	}
}
