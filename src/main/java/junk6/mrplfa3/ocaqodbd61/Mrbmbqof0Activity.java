/*
 * Inflates a fixed layout on creation after calling tickDelay. Two helpers have empty bodies, and
 * no timer state is kept.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mrbmbqof0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickDelay(0.871701f);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_mrbmbqof0);
	}

	public static void advanceTimer(int steps) {
		
	}

	public static void tickDelay(float seconds) {
		
	}

	/**
	 * Returns false for every age, negatives included.
	 */
	public static boolean isExpired(float age) {
		return false;
	}

}
