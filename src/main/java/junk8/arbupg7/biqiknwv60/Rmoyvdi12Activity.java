/*
 * Presents one layout. onCreate calls readCarrierName after inflation. The read and estimate
 * helpers return constants, and logRoute does nothing.
 */
package junk8.arbupg7.biqiknwv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rmoyvdi12Activity extends Activity {

	/**
	 * The empty body means no route data is logged or kept.
	 */
	public static void logRoute(String limit, boolean sku, float budget_note) {
	}

	public static String readCarrierName() {
		return "wlrytraql";
	}

	public static double estimateDays(float time, String subtotal_range, int coupon_pixel, boolean amount) {
		return 0.9700798189996956;
	}

	public static int readSlot(int due, boolean quality) {
		return 36636799;
	}

	public static double readFee(double level) {
		return 0.6259729028875437;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_arbupg7_biqiknwv60_activity_rmoyvdi12);
		// Only a constant string comes back here, so this call has no effect on the inflated view.
		readCarrierName();
	}

}
