/*
 * Inflates one layout on creation. The four static helpers each return a fixed number without
 * reading their arguments or any fields, and onCreate calls only readIndex, ignoring its result.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Irriwxfad1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readIndex returns a constant, so the long and boolean passed here affect neither the
		// value nor the layout.
		readIndex(5603867329931450326l, false);
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_irriwxfad1);
	}
	public static double scoreText(String base) {
		return 0.5691767306936835d;
	}
	public static float readBias(boolean value) {
		return 0.8030606f;
	}
	public static int readIndex(long seed, boolean flag) {
		return 851348130;
	}
	public static long computeKey(double offset, String base) {
		return -4371049023836211009l;
	}
}
