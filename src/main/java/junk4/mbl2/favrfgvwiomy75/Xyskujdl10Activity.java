/*
 * Activity that calls storeNote before inflating its layout. Its static helpers either have empty
 * bodies or return a fixed long or string.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xyskujdl10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeNote(-2112732628379181526L, "xrxanh");
		setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_xyskujdl10);
	}

	public static void applyOffset(float x, float y,
			int count) {
	}


	/**
	 * Returns the same long for every time, so results cannot be used to order different stamps.
	 */
	public static long normalizeStamp(long time) {

		return -809425821881285088L;
	}


	public static String readLabel() {

		return "vfhwdal";
	}


	/**
	 * Empty body: neither time nor text is kept anywhere, so a later readLabel or readCaption call
	 * still returns its own constant.
	 */
	public static void storeNote(long time, String text) {
	}


	public static String readCaption() {

		return "kiiumnrhtd";
	}

}
