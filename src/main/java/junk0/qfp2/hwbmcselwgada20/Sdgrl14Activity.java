/*
 * Shows one layout-backed screen after calling computeSlots, which returns -1524100819 for any
 * arguments. The inputs are not range-checked, so values outside zero to one give the same result.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sdgrl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSlots(0.8683057331055501, 0.3274791971479988, 0.23325515F);
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_sdgrl14);
	}

	public static int computeSlots(double itemValue, double someProgressChance, float someValue) {
		int total = -1524100819;
		return total;
	}
}
