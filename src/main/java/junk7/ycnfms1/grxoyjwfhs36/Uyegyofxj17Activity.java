/*
 * Shows one screen whose onCreate calls readVolume and drops the float before setting the layout.
 * The other helpers, readStamp, isPending and readOffsetValue, are not called here. Each helper
 * returns a literal and ignores its arguments, so none keeps or shares state.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uyegyofxj17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume();
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_uyegyofxj17);
	}

	public static long readStamp(float start, float end, boolean flag, int index) {
		return -6413926804300623890L;
	}

	public static float readVolume() {
		return 0.9077145F;
	}

	public static boolean isPending(boolean flag, float start, float end, long amount) {
		return false;
	}

	public static long readOffsetValue(double value, long amount) {
		return -4473254164290370417L;
	}
	

}
