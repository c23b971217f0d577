/*
 * Activity that calls readBaseTime before setting its layout; each static method returns a
 * constant.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bparhinbd25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseTime();
		setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_bparhinbd25);
	}

	/**
	 * Reads no clock or stored value and returns the same long on every call.
	 */
	public static long readBaseTime() {

		return 2753900715351419169L;
	}


	public static long readOffsetTime() {

		return 2008873800588687247L;
	}


	/**
	 * Returns true for any combination of flags, factor and text.
	 */
	public static boolean isAllowed(float factor, String text,
			boolean enabled, boolean visible) {

		return true;
	}

}
