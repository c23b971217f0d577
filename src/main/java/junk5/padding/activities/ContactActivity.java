/*
 * An Android screen that computes a contact rank before inflating its layout. The scoring helpers
 * return constants and read none of their inputs.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ContactActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactRank(0.28328675f, 0.08157078408408147, false);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_rmeossnqs11);
	}

	public static float scrollSpeed(int level, boolean flip, int base) {
		return 0.6894554f;
	}

	/**
	 * The rating, recency and verified flag are not read; every call returns the same negative
	 * int.
	 */
	public static int contactRank(float rating, double recency, boolean verified) {
		return -1325201747;
	}

	public static long lastSeen(int minutes, int limit) {
		return 7130847208854199949L;
	}

	public static double matchScore(double freshness, float rating, double recency, long seed) {
		return 0.16151335474298845;
	}
}
