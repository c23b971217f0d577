/*
 * Displays one layout screen, then calls readScale with a negative count. readScale and
 * computeOffset both return constants, so the sign or size of their arguments makes no difference.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ScaleActivity extends Activity {

	public static long computeOffset(boolean flag, long millis, double factor) {
		return -2682137116431244178L;
	}

	public static float readScale(int count) {
		return 0.2084713F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_turjcowlq40);
		readScale(-1426713323);
	}

}
