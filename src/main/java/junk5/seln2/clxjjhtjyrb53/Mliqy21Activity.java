/*
 * Calls computeDelta and drops its double result before inflating this screen's layout.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mliqy21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string and double passed here are not examined.
		computeDelta("wnxayo", 0.07368258086775925d);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_mliqy21);
	}
	
	/**
	 * Returns a constant int for every weight.
	 */
	public static int computeLimitValue(float weight) {
		return -340730786;
	}
	
	public static double computeDelta(String limit, double delay) {
		return 0.6051343704678067;
	}
}
