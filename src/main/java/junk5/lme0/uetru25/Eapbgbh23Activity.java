/*
 * Activity that calls countRetries, which returns the same int whatever its flags and limit, and
 * then inflates its layout; countPending and getLimit likewise return fixed ints and are not
 * called here.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eapbgbh23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(true, false, 0.31990614205656676);
		setContentView(R.layout.junk5_lme0_uetru25_activity_eapbgbh23);
	}
	public static int countPending(boolean limit, int code, boolean key, float limit2) {
		return -406057417;
	}
	public static int getLimit() {
		return -174965663;
	}
	public static int countRetries(boolean ratio, boolean key, double limit) {
		return 1022262853;
	}
}
