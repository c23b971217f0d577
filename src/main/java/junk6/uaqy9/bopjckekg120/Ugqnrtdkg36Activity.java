/*
 * Hashes a name before setting a fixed layout and keeps nothing. hashName returns the same
 * constant for any tag, and the other helpers likewise return fixed values or do nothing.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ugqnrtdkg36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("ekfjajva");
		setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_ugqnrtdkg36);
	}

	public static long hashName(String tag) {
		return 806013638301234089L;
	}

	public static int countItems() {
		return 1988256232;
	}

	public static void reset() {
	}

	public static float estimateFloat(boolean submit, long size) {
		return 0.35638303f;
	}

	public static long readStamp(boolean inside) {
		return 5426468248108561461L;
	}
}
