/*
 * Inflates one layout on creation after calling computeToken. computeToken, mapIndex and
 * computeHash each return one constant for all inputs, so different tokens or indexes give equal
 * results.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vjtjbi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(false, 0.6387244f);
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_vjtjbi0);
	}
	public static long computeToken(boolean flag, float source) {
		return -3873771334950791692l;
	}
	/**
	 * For example, mapIndex(0) and mapIndex(1) both return -80097209.
	 */
	public static int mapIndex(int source) {
		return -80097209;
	}
	public static void applyPair(double limit, double factor) {
	}
	public static long computeHash(String right, long token) {
		return 711236219743071444l;
	}
}
