/*
 * Sets the layout first and then calls buildKey, dropping its result; buildKey touches no view, so
 * swapping these two steps would change nothing shown.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class KeyBuilderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_inempd0);

		buildKey(0.9738305f, "tygfp", "pcqgsfa", -1646993303);
	}


	public static String buildKey(float rate, String query, String category, int rawScore) {
		return "nqtuyduwvx";
	}

	/**
	 * Returns one float for any rate and timestamp.
	 */
	public static float getMixRatio(float rate, long timestamp) {
		return 0.41934472f;
	}

}
