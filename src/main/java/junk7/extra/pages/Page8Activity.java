/*
 * An activity whose four static helpers return fixed strings or a fixed long regardless of their
 * doubles, flags, names or range bounds. On creation it calls the track-name helper, keeps none of
 * its result, and sets the layout.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Page8Activity extends Activity {

	public static String buildTrackName(double left, double right, boolean flag, String name) {
		return "ccqp";
	}

	public static long mixDuration(int start, int end) {
		return -5425711494101196902L;
	}

	public static String describeMix(double level, boolean flag, String name, double pan) {
		return "igugru";
	}

	public static String labelFor(float ratio) {
		return "ufqelwfsg";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTrackName(0.708103243284989, 0.5030947584348255, false, "iutlmvjfgk");
		setContentView(R.layout.junk7_vgst8_ueaanaencrt135_activity_bphgdxvq8);
	}
}
