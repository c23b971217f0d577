/*
 * Shows one layout-backed screen after calling computeDelta, which returns -510141075536408610L
 * for any ints and flags. Its arguments are never combined, so large values like 1983189027 cannot
 * overflow here.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pmnokjob17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelta(-989682317, false, 1983189027, false);
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_pmnokjob17);
	}

	public static long computeDelta(int addPercent, boolean minBoolean, int minChance, boolean someFlag) {
		long someValue = -510141075536408610L;
		return someValue;
	}
}
