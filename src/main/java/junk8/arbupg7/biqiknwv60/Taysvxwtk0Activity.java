/*
 * Displays one layout. onCreate first calls readPriceNote. The price helpers return constants
 * regardless of their arguments, and showPrice does nothing.
 */
package junk8.arbupg7.biqiknwv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Taysvxwtk0Activity extends Activity {

	public static float readUnitPrice(float ratio) {
		return 0.0721181F;
	}

	public static float readPriceNote(boolean plot, String zone) {
		return 0.04469198F;
	}

	public static double readMarkup(float request, String buffer) {
		return 0.08235726316247283;
	}

	public static int readPriceTier(double page, int threshold, long status_chart, String limit_temp_tag) {
		return -615632166;
	}

	/**
	 * This method has no statements, so nothing is shown or stored.
	 */
	public static void showPrice(float order, float count, long quantity) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readPriceNote returns the same float for any flag and zone, and the value is not kept.
		readPriceNote(false, "tue");
		setContentView(R.layout.junk8_arbupg7_biqiknwv60_activity_taysvxwtk0);
	}

}
