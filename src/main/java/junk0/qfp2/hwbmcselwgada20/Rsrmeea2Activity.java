/*
 * Inflates one layout after calling computeBias, which returns 0.2899269F for any arguments. code
 * is never dereferenced, so a null string cannot throw, and amountAlpha has no range to keep.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rsrmeea2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBias(-185229684, 1003122402, 0.6091305F, "wwnebglf");
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_rsrmeea2);
	}

	public static float computeBias(int userChance, int minBigValue, float amountAlpha, String code) {
		float someValue = 0.2899269F;
		return someValue;
	}
}
