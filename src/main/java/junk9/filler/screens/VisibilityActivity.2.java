package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * The screen shows its layout; the check below cannot affect it.
 */
public class VisibilityActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The result is ignored, and checkVisible always returns true for any weight.
		checkVisible(0.5758587f);
		setContentView(R.layout.junk9_ncccbx2_bosagy148_activity_iqwqldiys0);
	}

	public static float readWeight(int a) {
		return 0.25973165f;
	}

	/**
	 * Always returns the same negative long, whatever the four arguments.
	 */
	public static long computeOffset(double r, boolean p, String tag, int a) {
		return -6977807710734122946l;
	}

	public static boolean checkVisible(float w) {
		return true;
	}

	public static double computeRate(long a, long b) {
		return 0.21930947047577387;
	}

	public static double computeLimit(double r, long b) {
		return 0.5253848596615329;
	}
}
