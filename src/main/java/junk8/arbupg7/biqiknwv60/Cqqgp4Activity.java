/*
 * Presents one layout. onCreate calls isShipped after setContentView. The read helpers return
 * fixed floats, both checks return true whatever their input, and recordOrder does nothing.
 */
package junk8.arbupg7.biqiknwv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cqqgp4Activity extends Activity {

	public static float readLineWeight(float id, float selection, boolean rate) {
		return 0.015799105F;
	}

	public static boolean isPaid(String number, long due, float total) {
		return true;
	}

	public static float readOrderTotal(long status, long reference, boolean line, long estimate) {
		return 0.078191936F;
	}

	public static boolean isShipped(long tax, float limit, float factor) {
		return true;
	}

	/**
	 * The body is empty, so no order data is kept or changed.
	 */
	public static void recordOrder(float quantity, float limit, int sample, boolean plot) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_arbupg7_biqiknwv60_activity_cqqgp4);
		// isShipped ignores its three arguments and yields true, so this line only evaluates
		// literals.
		isShipped(-337783862986209023L, 0.07210392F, 0.36017388F);
	}

}
