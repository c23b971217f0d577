/*
 * An activity with three static helpers that return fixed values regardless of input: a double,
 * false, and a constant string. Creation calls only the tag helper, discards its result, and then
 * sets the layout.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Page16Activity extends Activity {

	public static double readRatio(boolean flag, float ratio, boolean enabled) {
		return 0.5204830687687096;
	}

	public static boolean shouldRetry(boolean flag, double delay, long count) {
		return false;
	}

	public static String makeTag(float ratio, boolean flag, int index, long id) {
		return "rwi";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(0.74780303F, false, -1280387295, 2075493597853446860L);
		setContentView(R.layout.junk7_vgst8_ueaanaencrt135_activity_imxjb16);
	}
}
