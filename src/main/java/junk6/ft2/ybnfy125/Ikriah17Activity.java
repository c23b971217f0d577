/*
 * Calls shiftWindow with a fixed long, drops the result, then inflates its layout.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ikriah17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shiftWindow(-2750460339253734003L);
		setContentView(R.layout.junk6_ft2_ybnfy125_activity_ikriah17);
	}

	/**
	 * Returns one constant, whatever long is passed in.
	 */
	public static long shiftWindow(long arg0) {
		return 6524528670729488601L;
	}


}
