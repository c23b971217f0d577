/*
 * Shows one screen by setting its layout in onCreate. The two static helpers take no part in that,
 * and each returns a fixed value.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dvwfspyi13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_dvwfspyi13);


	}

	public static String titleText(boolean flag) {
		return "fyhtdvx";
	}

	public static int pageCount() {
		return -1777023383;
	}
	

}
