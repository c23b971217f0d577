/*
 * Inflates one layout after calling computeHash. The static helpers return fixed values, except
 * applyFlag, which does nothing, and none of them keeps state.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wuofg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(true, true, "nxmyyhwbf", 1407016564);
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_wuofg8);
	}

	/**
	 * The same long comes back for any value string, so different strings never give different
	 * results here.
	 */
	public static long computeHash(boolean enable, boolean flag, String value, int scale) {
		long tag = 6786897521869619915L;
		return tag;
	}

	public static boolean isEnabled() {
		boolean flag = true;
		return flag;
	}

	public static long readTicks() {
		long currentTime = 7605611221934940656L;
		return currentTime;
	}

	public static long deriveKey(float factor, double scale, int level) {
		long oriKey = -255827700808102447L;
		return oriKey;
	}

	/**
	 * enable is not stored anywhere, and isEnabled returns true whatever is passed here.
	 */
	public static void applyFlag(boolean enable) {

	}
}
