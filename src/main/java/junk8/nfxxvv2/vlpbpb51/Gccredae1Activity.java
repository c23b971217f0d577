/*
 * Activity that calls getLevel and then sets its layout; each static helper ignores its parameters
 * and returns a constant, and both boolean checks answer false.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gccredae1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLevel returns a constant and changes no state, so calling it before setContentView
		// has no visible effect on the screen.
		getLevel("ayl");
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_gccredae1);
	}
	
	public static boolean isActive(boolean flag, float value, long limit, float factor) {
		return false;
	}

	public static float measureRatio(int mode, float factor, float limit) {
		return 0.2819478f;
	}

	public static double calculateRate(String extra, int level, double value, boolean factor) {
		return 0.021647207735375207;
	}

	public static boolean isOpen(int level) {
		return false;
	}

	public static int getLevel(String flag) {
		return -9266343;
	}
}
