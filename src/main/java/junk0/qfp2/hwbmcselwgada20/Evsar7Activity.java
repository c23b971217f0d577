/*
 * Shows one layout-backed screen and then calls computeMargin, which returns 0.28271008F for any
 * shouldGive, flowChance or flowThreshold, including a negative threshold like the one passed
 * here.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Evsar7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_evsar7);

		computeMargin(true, 0.053122938F, -2027143361);
	}

	public static float computeMargin(boolean shouldGive, float flowChance, int flowThreshold) {
		float equityValue = 0.28271008F;
		return equityValue;
	}
}
