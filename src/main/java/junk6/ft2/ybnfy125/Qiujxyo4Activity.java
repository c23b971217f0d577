/*
 * Calls deriveSignal with fixed values and drops its long, then shows the layout.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qiujxyo4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveSignal(true,8604886816863060143L,false, true);

		setContentView(R.layout.junk6_ft2_ybnfy125_activity_qiujxyo4);
	}


	/**
	 * Returns one negative long for every combination of the three flags and the long.
	 */
	public static long deriveSignal(boolean arg0, long arg1, boolean arg2, boolean arg3) {
		return -966437180945261307L;
	}


}
