/*
 * Activity that hands a fixed factor and string to prepareRequest, whose body is empty, then shows
 * its layout; deriveNonce returns one constant for any seed.
 */
package junk0.pcdfp9.nyohkudayb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Twqwml5Activity extends Activity {

	public static long deriveNonce(final boolean enabled, final int count, float factor, final long seed) {
		return -8698867784036445638L;
	}

	public static void prepareRequest(float factor, final String text) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				prepareRequest(0.050076365f, "cvvvep");
		setContentView(R.layout.junk0_pcdfp9_nyohkudayb28_activity_twqwml5);
	}

}
