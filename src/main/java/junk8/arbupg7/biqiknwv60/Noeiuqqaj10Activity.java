/*
 * Displays one layout after calling approveRefund, which returns true for any item, discount and
 * charge.
 */
package junk8.arbupg7.biqiknwv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Noeiuqqaj10Activity extends Activity {

	public static boolean approveRefund(String item, double discount, float charge) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		approveRefund("jtqydb", 0.23578377894974778, 0.24163967F);
		setContentView(R.layout.junk8_arbupg7_biqiknwv60_activity_noeiuqqaj10);
	}

}
