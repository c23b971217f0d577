/*
 * Activity that calls readOffset, drops the constant long it returns, and sets its layout;
 * countSteps and readLevel return fixed numbers, and clearFlags has an empty body.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gngrbw44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_lme0_uetru25_activity_gngrbw44);
	}
	public static long readOffset() {
		return -789343525400652794L;
	}
	public static int countSteps(float message, int style) {
		return 1976557979;
	}
	public static void clearFlags(long offset, boolean count) {
	}
	public static float readLevel(double score, boolean limit) {
		return 0.7972058f;
	}
}
