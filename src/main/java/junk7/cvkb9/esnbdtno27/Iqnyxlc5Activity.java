/*
 * Shows one layout after onCreate reads a constant from a static volume getter and ignores it. The
 * seek helper returns a fixed int whatever ticks it receives.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iqnyxlc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iqnyxlc5Activity.getVolume();
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_iqnyxlc5);
	}

	public static float getVolume() {
		return 0.15723163f;
	}

	public static int seekPosition(long ticks, long ticksPerMinute) {
		return -793762731;
	}
}
