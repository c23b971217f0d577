/*
 * Calls ratioFor before setting the one layout; ratioFor returns a fixed double for every stamp,
 * ratio and count, and limitCount returns a fixed int.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mfmdm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(5313862047138445066L, 0.15312064F, -339359878);

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_mfmdm7);
	}

	public static int limitCount() {
		return -2001846657;
	}

	public static double ratioFor(long stamp, float ratio, int count) {
		return 0.2917413543673302;
	}
}
