/*
 * Displays one layout screen; its static helpers yield constants, and onCreate calls sampleScale
 * before inflating the layout.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iaplsq11Activity extends Activity {
	public static double sampleScale() {
		return 0.1730967518158366;
	}

	/**
	 * All three parameters are ignored, so the result never varies.
	 */
	public static float adjustLevel(int height, double level, double xOffset) {
		return 0.36613172f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleScale();
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_iaplsq11);
	}
}
