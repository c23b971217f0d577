/*
 * Calls isActive, ignores its true result, then inflates the layout. The five static helpers each
 * return one literal, and none reads a parameter or keeps state.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qcohclrbo6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();

		setContentView(R.layout.junk6_ft2_ybnfy125_activity_qcohclrbo6);
	}


	public static double estimateCurve(double arg0, boolean arg1) {
		return 0.6893818472147074;
	}

	public static String buildCaption(double arg0, int arg1, String arg2) {
		return "onrmicbju";
	}

	public static long stampEvent(double arg0, String arg1) {
		return 7073665032748881418L;
	}

	/**
	 * Returns one negative long; the two ints are not read or combined.
	 */
	public static long mergeCounter(int arg0, int arg1) {
		return -1940156671867923071L;
	}

	public static boolean isActive() {
		return true;
	}


}
