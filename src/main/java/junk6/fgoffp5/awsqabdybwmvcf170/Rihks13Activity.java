/*
 * Calls estimateRate, drops its value, then shows the layout. The helpers share no state, and each
 * one returns a fixed value or does nothing.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rihks13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateRate();
		setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_rihks13);
	}

	public static String describeMode() {
		return "cmqje";
	}

	public static double estimateRate() {
		return 0.22421368464440672;
	}



	public static void clearBuffer() {

	}

	/**
	 * Returns one int constant, whatever values the four arguments hold.
	 */
	public static int pickColor(long arg0, float arg1, boolean arg2, float arg3) {
		return 97535976;
	}

}
