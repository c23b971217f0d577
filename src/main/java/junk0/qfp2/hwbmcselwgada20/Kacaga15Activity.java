/*
 * Inflates one layout after calling computeYield, which returns 0.8929227150315563 whatever
 * mgProgress, tileValue or amountGain are, so a null mgProgress or a negative tileValue cannot
 * throw.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kacaga15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeYield("inhanl", -2069709074864586279L, 0.48313475F);
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_kacaga15);
	}

	public static double computeYield(String mgProgress, long tileValue, float amountGain) {
		double amountValue = 0.8929227150315563;
		return amountValue;
	}
}
