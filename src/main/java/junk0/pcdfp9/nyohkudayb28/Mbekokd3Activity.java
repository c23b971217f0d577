/*
 * Activity that passes a fixed string to parseRatio and then shows its layout; the three helpers
 * return the same literal for any argument.
 */
package junk0.pcdfp9.nyohkudayb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mbekokd3Activity extends Activity {

	public static double sumWeights(boolean enabled, final int count) {
		return 0.4502267925549812;
	}

	public static float parseRatio(String text) {
		return 0.60923445f;
	}

	public static int roundSteps(float steps) {
		return -822996013;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		     parseRatio("tdwwona");
		setContentView(R.layout.junk0_pcdfp9_nyohkudayb28_activity_mbekokd3);
	}

}
