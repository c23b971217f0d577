/*
 * Renders a single layout; the static helpers return constants or do nothing, and onCreate calls
 * measureRatio before inflating the layout.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mvmwixa5Activity extends Activity {
	/**
	 * Ignores all four arguments, so the large longs passed from onCreate have no effect on the
	 * result.
	 */
	public static float measureRatio(long source, float xOffset, long limit,
			boolean completed) {
		return 0.057508945f;
	}

	public static float adjustLevel(boolean visited) {
		return 0.7178384f;
	}

	/**
	 * Empty body; any baseline is accepted.
	 */
	public static void applyState(long baseline) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(3119400399420865557L, 0.606499f, 5253749280908421219L,
				false);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_mvmwixa5);
	}
}
