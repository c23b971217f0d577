/*
 * Android screen that calls computeCount with a flag, a double, a string and an int, discards the
 * fixed result, and shows its layout.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rvtpxnpw26Activity extends Activity {
	/**
	 * Nothing is counted, and the return is one negative int for all inputs.
	 */
	public static int computeCount(boolean flag, double value, String text,
			int index) {
		return -160662212;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rvtpxnpw26Activity.computeCount(true, 0.41773083371156994, "ifxape",
				-710170356);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_rvtpxnpw26);
	}

}
