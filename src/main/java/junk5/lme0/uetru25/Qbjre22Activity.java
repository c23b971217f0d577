/*
 * Activity that calls countChunks, discards the fixed int it returns, and then inflates its
 * layout; countBatches also returns a constant int and is not called here.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qbjre22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countChunks("kinr", -176023765907860984L);
		setContentView(R.layout.junk5_lme0_uetru25_activity_qbjre22);
	}
	public static int countBatches(boolean key, int ratio, int height, float source) {
		return 1278324576;
	}
	public static int countChunks(String title, long flag) {
		return -1266792766;
	}
}
