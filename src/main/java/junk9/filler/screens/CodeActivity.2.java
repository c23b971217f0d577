package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Each of these screens only inflates one layout. Its static helpers return fixed values and
 * ignore every argument.
 */
public class CodeActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The result is discarded. The call has no side effect, so removing it changes nothing on
		// screen.
		computeCode(false, -3342849277166684844l);
		setContentView(R.layout.junk9_ncccbx2_bosagy148_activity_hbbkxu1);
	}

	/**
	 * Always returns 1266700290, whatever the flag or tag.
	 */
	public static int computeCode(boolean p, long tag) {
		return 1266700290;
	}

	public static double computeScale(long a, int b) {
		return 0.998549669165268;
	}

	public static double readRatio() {
		return 0.46336142040946715;
	}

	public static boolean checkReady(double x, boolean p) {
		return true;
	}
}
