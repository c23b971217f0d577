/*
 * Presents one layout. After inflation, onCreate calls scheduleShipment. It and the other three
 * helpers return hard-coded numbers and ignore their parameters.
 */
package junk8.arbupg7.biqiknwv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lopwythjc8Activity extends Activity {

	public static double scheduleShipment(long submit, long drop, long gap, int fade) {
		return 0.7643792758041753;
	}

	public static long readShippingCost(double shift) {
		return 5739186580552262222L;
	}

	public static int chooseCarrier(long base, double opt, boolean grade, double day) {
		return 1889852816;
	}

	public static float readEta(long angle) {
		return 0.6607662F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_arbupg7_biqiknwv60_activity_lopwythjc8);
		// The long arguments are passed straight through and never read, so changing them changes
		// nothing.
		scheduleShipment(-8343626704267374585L, -401697690882094609L, 371319518716491987L, 415111436);
	}

}
