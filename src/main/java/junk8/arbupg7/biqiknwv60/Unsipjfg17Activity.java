/*
 * Shows one layout. onCreate calls readDiscountCount before inflation. The discount helpers return
 * hard-coded numbers and read none of their parameters.
 */
package junk8.arbupg7.biqiknwv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Unsipjfg17Activity extends Activity {

	public static int readDiscountCount(int frame) {
		return 511573109;
	}

	public static long readDiscountAmount(float angle) {
		return -7322991131221072583L;
	}

	public static double applyDiscount(double level, double scale, String path, String temp) {
		return 0.38966257820073213;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDiscountCount(1671818892);
		setContentView(R.layout.junk8_arbupg7_biqiknwv60_activity_unsipjfg17);
	}

}
