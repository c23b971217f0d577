/*
 * Shows one screen whose onCreate calls readIndex and keeps no result, then sets its layout. The
 * three static helpers ignore their inputs and share no state; each either returns a fixed value
 * or does nothing.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cqreqvqmt6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex(false, -352981030795517202L, 0.6368795F);
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_cqreqvqmt6);


	}

	public static int readIndex(boolean flag, long amount, float ratio) {
		return -1005298953;
	}

	public static void clearFlags(boolean flag, long amount) {
	}

	public static String labelText(boolean flag, double value) {
		return "qanlny";
	}
	

}
