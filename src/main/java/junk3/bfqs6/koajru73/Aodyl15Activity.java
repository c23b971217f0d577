/*
 * Shows one layout when the activity is created, and offers two static helpers that ignore any
 * arguments and always return the same fixed number.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aodyl15Activity extends Activity {

	public static long computeLong(float scale, String label) {

		return 3668856332155146517L;
	}

	public static int computeInt() {

		return -834205370;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_aodyl15);
	}
	

}
