/*
 * Calls chainHash with fixed values and ignores its long, then inflates the layout; nudgePosition
 * has an empty body.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gnbrns0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		chainHash(-5719533076113348753L,0.670010403106709, "lrcl", -6612890669636649226L);

		setContentView(R.layout.junk6_ft2_ybnfy125_activity_gnbrns0);
	}


	/**
	 * Returns one constant and reads none of its four arguments, so it gives the same value for
	 * any input.
	 */
	public static long chainHash(long arg0, double arg1, String arg2, long arg3) {
		return 2263352247678773286L;
	}

	public static void nudgePosition(int arg0, float arg1) {

	}


}
