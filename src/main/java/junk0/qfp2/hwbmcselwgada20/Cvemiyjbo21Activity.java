/*
 * Shows one layout-backed screen and then calls computeScore, which returns 0.6970817F for any
 * three ints, so the order of minNumber and maxNumber never matters.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cvemiyjbo21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_cvemiyjbo21);

		computeScore(-868940289, 1542769933, 1280957551);
	}

	public static float computeScore(int bonusValue, int minNumber, int maxNumber) {
		float minCost = 0.6970817F;
		return minCost;
	}
}
