/*
 * Shows one layout. Before inflation, onCreate calls applyCoupon, which returns a constant double.
 * readCouponCode returns a fixed string.
 */
package junk8.arbupg7.biqiknwv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ifwpprw2Activity extends Activity {

	public static double applyCoupon(float deducted, double amount, float category) {
		return 0.5609643888044713;
	}

	public static String readCouponCode() {
		return "yglrjcoxxx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCoupon(0.99640244F, 0.5214906892305904, 0.43810844F);
		setContentView(R.layout.junk8_arbupg7_biqiknwv60_activity_ifwpprw2);
	}

}
