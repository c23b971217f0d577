/*
 * Activity that calls computeBalance, which returns the same double for any pair of flags, and
 * then sets its layout in onCreate.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nyves2Activity extends Activity {

	public static double computeBalance(boolean first, boolean second) {
		return 0.8016620913897965;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(false, true);
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_nyves2);
	}

}
