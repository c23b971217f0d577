/*
 * Shows one fixed layout; the static helpers return constants or do nothing, and onCreate calls
 * isEnabled before the layout.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ffxboss29Activity extends Activity {
	/**
	 * Returns false even when completed is true.
	 */
	public static boolean isEnabled(boolean completed) {
		return false;
	}

	public static float adjustLevel(int threshold, double source) {
		return 0.30947065f;
	}

	public static void applyState() {
	}

	/**
	 * A null source is accepted because it is never dereferenced.
	 */
	public static float measureRatio(int threshold, String source) {
		return 0.2965089f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_ffxboss29);
	}
}
