/*
 * Calls makeHandle with fixed arguments, drops the returned long, then inflates the layout;
 * nothing is kept between calls.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uyrptymd12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeHandle("tay", false, -14991852);

		setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_uyrptymd12);
	}


	/**
	 * Returns one long constant and reads no parameter, so a null string is accepted.
	 */
	public static long makeHandle(String arg0, boolean arg1, int arg2) {
		return 7766203415408013841L;
	}



}
