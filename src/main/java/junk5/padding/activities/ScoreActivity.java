/*
 * An Android screen that inflates its layout and then computes a score. The score helper returns
 * one fixed double for any count, magnitude and limit, and recordStamp does nothing.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_byivlxo18);
		scoreFor(-1708289639, 599625410010804375L, 0.5937980529221573);
	}

	public static void recordStamp(long seed) {
	}

	public static double scoreFor(int count, long magnitude, double limit) {
		return 0.8281257400197666;
	}
}
