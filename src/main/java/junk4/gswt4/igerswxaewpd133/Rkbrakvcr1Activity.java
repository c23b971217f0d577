/*
 * Sets its layout and afterward calls pickTimestamp with constant arguments, ignoring the result.
 * pickTimestamp, isActiveState and scaleFactor each return a literal whatever they receive, and
 * the class has no fields, so call order makes no difference.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rkbrakvcr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_rkbrakvcr1);
		pickTimestamp(true, 953083750, .2005651649260204d, -5283263387928644827l);
	}

	public static long pickTimestamp(boolean enabled, int count, double ratio, long stamp) {
		return -213773102609843413l;
	}

	public static boolean isActiveState(boolean offset, long duration) {
		return false;
	}

	public static float scaleFactor(float useValue, long count) {
		return 0.62022513f;
	}
}
