/*
 * Activity that calls clampCount on a fixed count and then shows its layout; clampCount returns
 * the same int for any count, and weighScore returns a fixed float.
 */
package junk0.pcdfp9.nyohkudayb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xqeowglg10Activity extends Activity {

	public static int clampCount(final int count) {
		return 520263930;
	}

	public static float weighScore(double factor, String first, String second) {
		return 0.32475698f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   clampCount(-272464240);
		setContentView(R.layout.junk0_pcdfp9_nyohkudayb28_activity_xqeowglg10);
	}

}
