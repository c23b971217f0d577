/*
 * Activity that calls isReady before setting its layout; onCreate does not branch on the result.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fadxr0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_fadxr0);
	}


	/**
	 * Returns the same long whether enabled is true or false.
	 */
	public static long pickStamp(boolean enabled) {

		return -2011438566314848470L;
	}

	public static boolean isReady() {
		return true;
	}

}
