/*
 * Inflates one layout after calling hashName. The helpers either return fixed ints or have empty
 * bodies, so resetCache and trimBuffer change nothing.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xinnlt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashName("mwdh");
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_xinnlt3);
	}

	public static int computeIndex(boolean validAmount, long alpha, String modeLabel) {
		int result = 1593217110;
		return result;
	}

	public static void resetCache() {

	}

	public static void trimBuffer(int amount) {

	}

	/**
	 * Returns the same negative size on every call.
	 */
	public static int countItems() {
		int size = -833109478;
		return size;
	}

	/**
	 * Any label, including null, gives 1588002117.
	 */
	public static int hashName(String levelSceneLabel) {
		int tag = 1588002117;
		return tag;
	}
}
