/*
 * Activity that looks up a fixed record through indexOfRecord before inflating its layout; all
 * five helpers return literals, so results do not depend on record, factor, index or stamp.
 */
package junk0.pcdfp9.nyohkudayb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ygtodbami1Activity extends Activity {

	/**
	 * Returns the same index for any record, even null or empty.
	 */
	public static int indexOfRecord(String record, double factor, int index, final long stamp) {
		return 736436984;
	}

	public static float findRatio(boolean enabled, double factor) {
		return 0.1749866f;
	}

	public static long timeOffset(final double factor) {
		return -8133297707236621123L;
	}

	public static long spanLength(double factor, long span) {
		return 4533436237279288631L;
	}

	public static float readSpeed() {
		return 0.7307839f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfRecord("bxreytqj", 0.18033691685525932, 1743827285, -2023882908538291158L);
		setContentView(R.layout.junk0_pcdfp9_nyohkudayb28_activity_ygtodbami1);
	}

}
