/*
 * Calls computeYield, which returns a fixed double for any capacity and flag, then inflates this
 * screen's layout. The yield is not kept.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qwftods7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.6970246669426928, true);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_qwftods7);
	}

	public static double computeYield(double capacity, boolean flag) {
		return 0.42007410945539614;
	}

}
