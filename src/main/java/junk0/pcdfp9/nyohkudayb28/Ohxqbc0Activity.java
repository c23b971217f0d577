/*
 * Activity that only runs base creation and inflates its layout; computeDelay returns a constant
 * and is not called here.
 */
package junk0.pcdfp9.nyohkudayb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ohxqbc0Activity extends Activity {

	public static long computeDelay(final double factor, final long delay, int i) {
		return 4400532146550372860L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pcdfp9_nyohkudayb28_activity_ohxqbc0);
	}

}
