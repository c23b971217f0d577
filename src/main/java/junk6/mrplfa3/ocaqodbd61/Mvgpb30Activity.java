/*
 * Inflates a fixed layout and then calls buildUrl, discarding its string. The static helpers
 * return literals or have empty bodies, and no playback state is kept.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mvgpb30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_mvgpb30);
		buildUrl(463786928, 0.5647478f);
	}

	/**
	 * Returns the same quality index for any bandwidth, scale, height and size.
	 */
	public static int pickQuality(long bandwidth, float scale, int height, long size) {
		return -210493363;
	}

	public static void bufferChunk(long offset, int length, boolean last, float speed) {
		
	}

	public static boolean isPlayable(boolean live, int codec, String format) {
		return false;
	}

	/**
	 * The body is empty, so position and speed are neither stored nor checked.
	 */
	public static void seekPosition(long position, float speed) {
		
	}

	public static String buildUrl(int id, float quality) {
		return "utwvcrl";
	}

}
