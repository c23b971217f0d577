/*
 * Calls applyFactor, which has an empty body, then inflates this screen's layout.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pfjdehpk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFactor(0.805641301998678d, 6593553011192164946l);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_pfjdehpk2);
	}
	
	/**
	 * Returns false for every count.
	 */
	public static boolean checkEnabledFlag(long count) {
		return false;
	}
	
	/**
	 * Does nothing with either argument.
	 */
	public static void applyFactor(double id, long identifier) {
	}
}
