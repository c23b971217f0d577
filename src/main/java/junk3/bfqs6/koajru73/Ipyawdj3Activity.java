/*
 * Sets one layout on creation, calling loadTitle first. The string helpers and numeric helpers
 * return fixed values, and drawFrame has an empty body, so no drawing happens for any stamp or
 * coordinates.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ipyawdj3Activity extends Activity {

	public static String loadTitle() {

		return "aoan";
	}

	public static float computeAlpha(double ratio) {

		return 0.25621277f;
	}

	public static String getLabel() {

		return "auvw";
	}

	public static double computeOffset(double ratio, boolean flag, String label, float limit) {

		return 0.1717504107303659d;
	}

	public static void drawFrame(long stamp, double x, double y, boolean flag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned title is not kept or shown, so the layout does not depend on this call.
		loadTitle();
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_ipyawdj3);
	}
	

}
