/*
 * Calls applyBias, whose body is empty, then inflates the layout. The other three helpers each
 * return one literal and read none of their arguments.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nhtaohyw11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(  0.5259421892958711);

		setContentView(R.layout.junk6_ft2_ybnfy125_activity_nhtaohyw11);
	}


	public static boolean isBalanced(double baseA, boolean slotB) {
		return false;
	}

	public static float scaleRatio(double arg0, int arg1, int arg2, double arg3) {
		return 0.46354806F;
	}

	/**
	 * The body is empty, so the double passed in is neither stored nor used.
	 */
	public static void applyBias(double arg0) {

	}

	public static int pickSlot(boolean arg0, long arg1, int arg2, int arg3) {
		return -1544500147;
	}


}
