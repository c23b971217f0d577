/*
 * Activity that calls getMultiplier before setting its layout in onCreate. computeGain returns a
 * constant for any input, buildName ignores scale and id, and getMultiplier and getSeed return
 * fixed values without any shared state.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tcjyfam9Activity extends Activity {

	public static float computeGain(float input) {
		return 0.90452516F;
	}


	public static String buildName(float scale, long id) {
		return "jkdacimgm";
	}


	public static double getMultiplier() {
		return 0.30459024701797743;
	}


	public static long getSeed() {
		return 2181592747180859285L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_tcjyfam9);
	}

}
