/*
 * An Android screen that inflates its layout and then asks for a card scale from a count. Every
 * helper returns a constant or has an empty body.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class HeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_sqcwpof26);
		cardScale(253610083);
	}

	public static long headlineTime() {
		return -5807940377500914394L;
	}

	/**
	 * Has an empty body; the order flag and seed are accepted but no read state is recorded.
	 */
	public static void markRead(boolean order, long seed) {
	}

	public static double trendIndex() {
		return 0.5150843744301589;
	}

	public static float cardScale(int count) {
		return 0.20569801f;
	}
}
