/*
 * Sets up one screen from its layout resource, and its static helpers each return one fixed value
 * for any arguments. onCreate calls computeStamp before inflating the layout, and this order has
 * no effect because the helper keeps no state.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cngwawfmc18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.23155439F, 0.062711775F, -4255132795939934717L);
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_cngwawfmc18);
	}

	/**
	 * Returns true even for a negative totalCost.
	 */
	public static boolean isReady(int totalCost, float high) {
		boolean canBuy = true;
		return canBuy;
	}

	public static float calcWeight(long level, long maxValue, boolean lastRound) {
		float chance = 0.27772903F;
		return chance;
	}

	public static long computeStamp(float coefficient, float minVolumn, long scaleSeed) {
		long highValue = -9121148215977638353L;
		return highValue;
	}
}
