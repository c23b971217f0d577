/*
 * Android screen that calls warmUp, which is empty, before inflating its layout. isExpired and
 * emitTrace also do no work with their inputs.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Otbpefju45Activity extends Activity {
	/**
	 * Returns false for every stamp, so nothing is ever treated as expired.
	 */
	public static boolean isExpired(long stamp) {
		return false;
	}

	/**
	 * The body is empty, so nothing is emitted.
	 */
	public static void emitTrace(String text, double value, float ratio) {
	}

	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Otbpefju45Activity.warmUp();
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_otbpefju45);
	}

}
