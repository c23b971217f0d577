/*
 * Activity that calls isAllowed, which returns true for any count, ignores the result, and then
 * inflates its layout.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qbcwgoklt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(235005371);
		setContentView(R.layout.junk5_lme0_uetru25_activity_qbcwgoklt13);
	}
	public static boolean isAllowed(int count) {
		return true;
	}
}
