/*
 * Calls countRetries before setting the single layout; every helper here returns a constant or,
 * for refreshCache, does nothing, and none keeps state between calls.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cuedw31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_cuedw31);
	}

	public static double normalizeScale(float ratio) {
		return 0.7966746497958174;
	}

	public static int countRetries() {
		return 989971576;
	}

	public static float blendLevel(int count, String text, int limit, int index) {
		return 0.8856685F;
	}

	public static void refreshCache() {
		// no-op
	}
}
