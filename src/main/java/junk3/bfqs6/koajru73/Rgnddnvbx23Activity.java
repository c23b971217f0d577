/*
 * Sets one layout on creation and then calls isOversized. isOversized and checkBounds always
 * return false, so no size or bounds are ever reported as exceeded, and both describe helpers
 * return fixed strings.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rgnddnvbx23Activity extends Activity {

	public static String formatName(float scale, boolean flag) {

		return "btbldjpdx";
	}

	public static boolean isOversized(float size) {

		return false;
	}

	public static String describeKind(int kind) {

		return "xwidxsj";
	}

	public static boolean checkBounds(float min, float max, int count, boolean flag) {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_rgnddnvbx23);
		// Runs after setContentView. Because the result is not used, views are not resized.
		isOversized(0.9897758f);
	}
	

}
