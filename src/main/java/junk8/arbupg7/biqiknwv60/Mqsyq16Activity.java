/*
 * Shows one layout. onCreate first calls isCardValid, which returns true with no check. The other
 * two helpers return constants.
 */
package junk8.arbupg7.biqiknwv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mqsyq16Activity extends Activity {

	public static int readPaymentCount() {
		return 959631315;
	}

	public static long readCardToken(String subtotal, String line) {
		return -493581702324257708L;
	}

	public static boolean isCardValid() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCardValid();
		setContentView(R.layout.junk8_arbupg7_biqiknwv60_activity_mqsyq16);
	}

}
