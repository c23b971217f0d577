/*
 * Shows one layout after calling validateCode and dropping its true result. The other static
 * helpers return fixed values whatever they are given.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lscvt14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateCode("edggqjycno");
		setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_lscvt14);
	}
	/**
	 * Returns true for any input, null included, since the parameter is never read.
	 */
	public static boolean validateCode(String address) {
		return true;
	}

	public static long computeStamp(int arg0, int arg1) {
		return 5319237560444346484L;
	}

	public static void applyDelay(long start, float duration, boolean immediate) {

	}

	public static double measureRatio() {
		return (0.46664991247995946);
	}


}
