/*
 * Shows one layout, first calling readBasketSize. That helper and readBasketKey return fixed
 * values whatever their arguments are.
 */
package junk8.arbupg7.biqiknwv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rxsmel7Activity extends Activity {

	public static long readBasketKey(double item, int portion_tag) {
		return 5519588324349411937L;
	}

	public static float readBasketSize() {
		return 0.60140365F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBasketSize();
		setContentView(R.layout.junk8_arbupg7_biqiknwv60_activity_rxsmel7);
	}

}
