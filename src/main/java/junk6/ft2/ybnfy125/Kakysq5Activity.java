/*
 * Calls computeSlot with fixed values and ignores its int before inflating the layout; logTransfer
 * has an empty body.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kakysq5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSlot(5418160965714220370L,true,-2222289275990478194L);

		setContentView(R.layout.junk6_ft2_ybnfy125_activity_kakysq5);
	}


	/**
	 * Returns one negative int, so the result does not vary with either long or the flag.
	 */
	public static int computeSlot(long arg0, boolean arg1, long arg2) {
		return -1703447641;
	}

	public static void logTransfer(long arg0, long arg1, int arg2, int arg3) {

	}


}
