/*
 * Calls currentTicks and ignores its value, then shows the layout; each helper returns a fixed
 * constant.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wfcgt15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentTicks();
		setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_wfcgt15);
	}


	public static long  convertStamp(float input) {
		return 7218871879521597063L;
	}

	public static boolean hasPermission() {
		return true;
	}


	/**
	 * Returns the same long on every call, so the value is not read from any clock.
	 */
	public static long currentTicks() {
		return 544286348357613338L;
	}

}
