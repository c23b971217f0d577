/*
 * Displays one layout, then calls readDiscountRate. That helper and readCurrency return constants.
 */
package junk8.arbupg7.biqiknwv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bqtam14Activity extends Activity {

	public static float readDiscountRate(int path, int distance, String city) {
		return 0.3171969F;
	}

	public static String readCurrency() {
		return "gwbdlriuj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_arbupg7_biqiknwv60_activity_bqtam14);
		// This runs after inflation. The call's result is not kept, so it cannot affect the view.
		readDiscountRate(1632846127, -1117272452, "hsgy");
	}

}
