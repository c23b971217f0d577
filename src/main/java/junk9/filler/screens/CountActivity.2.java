package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * All helpers return constants. shouldRefresh is always true, and mergeCount neither reads its
 * strings nor adds to count, so null strings or negative counts give the same result.
 */
public class CountActivity extends Activity {

	public static boolean shouldRefresh(float ratio, String key, int count, double interval) {
		return true;
	}

	public static int pickIndex(long first, long second, long third, boolean random) {
		return -1223883545;
	}

	public static int mergeCount(String first, String second, int count) {
		return 991444957;
	}

	public static long getStamp() {
		return 3824076765103564787L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The merged count is discarded.
		CountActivity.mergeCount("rxeikyhb", "hdmjt", -905580010);
		 
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_uvtccso31);
	}
}
