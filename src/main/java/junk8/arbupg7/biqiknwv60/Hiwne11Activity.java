/*
 * Displays one layout. onCreate calls addWish first. countItems returns a constant and reads none
 * of its arguments.
 */
package junk8.arbupg7.biqiknwv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hiwne11Activity extends Activity {

	public static int countItems(String budget, String number, long wallet, boolean record) {
		return -398482764;
	}

	public static void addWish(boolean total, int coupon, float status) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// addWish has an empty body, so this call changes no state.
		addWish(false, -77145124, 0.7861738F);
		setContentView(R.layout.junk8_arbupg7_biqiknwv60_activity_hiwne11);
	}

}
