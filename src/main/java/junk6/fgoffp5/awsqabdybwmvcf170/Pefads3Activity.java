/*
 * Calls mixCode with fixed arguments, ignores the int it returns, then inflates the layout. Each
 * static helper returns a constant or does nothing, and none keeps state, so they can be called in
 * any order.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pefads3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCode(249561526,0.33611184F );

		setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_pefads3);
	}


	public static double sampleWeight(float arg0) {
		return 0.8469251070365361;
	}

	/**
	 * The body is empty, so a call changes nothing whatever the four arguments hold.
	 */
	public static void recordSample(double arg0, long arg1, long arg2, int arg3) {

	}

	public static long fetchToken(double arg0, boolean arg1) {
		return 3067820001880414862L;
	}

	public static boolean isReady(long arg0) {
		return false;
	}


	public static int mixCode(int arg0, float arg1) {
		return -885664361;
	}

}
