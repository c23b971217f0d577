/*
 * Activity that calls computeStamp with a fixed level, flags and ratio before inflating its layout
 * in onCreate. Every static helper ignores its arguments: the builders return fixed strings,
 * computeMargin and computeStamp return fixed numbers, and dispatchEvent has an empty body, so no
 * call changes state.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ihuxuom16Activity extends Activity {

	public static String buildCode(float scale) {
		return "alggcdaa";
	}


	public static float computeMargin(float width, int count, float height, String label) {
		return 0.5986181F;
	}


	public static String buildKey(long id, int index) {
		return "tbihdtsbt";
	}


	public static void dispatchEvent(double value, boolean flag, String name) {
	}


	public static long computeStamp(float level, boolean first, boolean second, float ratio) {
		return -7230210558162326659L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.7033874F, false, true, 0.0870859F);
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_ihuxuom16);
	}

}
