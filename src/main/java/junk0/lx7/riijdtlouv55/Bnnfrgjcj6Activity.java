/*
 * Activity that shows one fixed layout; its helper computeKey is called once during creation and
 * yields a constant.
 */
package junk0.lx7.riijdtlouv55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bnnfrgjcj6Activity extends Activity {

	/**
	 * Returns the same long for any seed, value and message.
	 */
	public static long computeKey(int seed, long value, String hideIndicatorMessage) {
		return -5347491874461218147L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(-591883350, -3342002278040578696L, "gfdu");
		setContentView(R.layout.junk0_lx7_riijdtlouv55_activity_bnnfrgjcj6);
	}
}
