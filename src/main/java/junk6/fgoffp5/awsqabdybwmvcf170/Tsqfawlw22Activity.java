/*
 * Shows one layout after calling buildKey and ignoring its long result. The five static helpers
 * return fixed values or do nothing, and none reads its parameters, so their results never vary
 * with input.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tsqfawlw22Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(3168439499972867264L,"krvefmbtk","jvtvuitpc", -865598384);

		setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_tsqfawlw22);
	}
	/**
	 * Returns one negative constant for any input value.
	 */
	public static int clampLevel(int input) {
		return -1885494592;
	}

	public static long buildKey(long seed, String arg1, String arg2, int arg3) {
		return 7681013258905727931L;
	}


	public static void resetState() {

	}

	public static float scoreInput(double limit, boolean shuffle, double scale, String arg3) {
		return 0.80445176F;
	}

	public static double weighText(String arg0) {
		return 0.5608318944111336;
	}

}
