/*
 * Sets up one screen from its layout. onCreate calls computeRate and drops the double it returns
 * before inflating the view. Both static helpers return constants that their parameters do not
 * affect.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xmqkxyy21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flags and numbers passed here do not alter the returned 0.2406... value.
		computeRate(7418254601148483424l, 0.794145012712775d, false, true);
		setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_xmqkxyy21);
	}
	
	/**
	 * Returns a fixed float for all inputs.
	 */
	public static float computeAmount(boolean current, long size, long count, double rate) {
		return 0.9021735f;
	}
	
	public static double computeRate(long limit, double ratio, boolean value, boolean strict) {
		return 0.24063737491438686;
	}
	
}
