/*
 * Android screen that calls parseDuration on a literal, drops the result, and shows its layout.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ibhjmulan27Activity extends Activity {
	/**
	 * Returns a fixed negative long. The string is never examined, so a null argument gives the
	 * same result.
	 */
	public static long parseDuration(String text) {
		return -498466965746445802L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ibhjmulan27Activity.parseDuration("irlkbdai");
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_ibhjmulan27);
	}

}
