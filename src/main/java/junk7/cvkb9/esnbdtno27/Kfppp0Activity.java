/*
 * onCreate calls a static tax-rate method with a literal, discards its constant, and sets the
 * content view. The shipping, order-number and tax methods each return one fixed value whatever
 * their inputs, and the coupon method is empty.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kfppp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kfppp0Activity.taxRate(7566204190389717507L);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_kfppp0);
	}

	public static double computeShipping(boolean expedite, double feeRate) {
		return 0.6883823911844023d;
	}

	public static long orderNumber(int serialDigits, String namePrefix) {
		return 5879737177253680906L;
	}

	public static void applyCoupon(float discount) {
	}

	public static float taxRate(long priority) {
		return 0.5499133f;
	}
}
