/*
 * An activity that sets its content view first and calls checkLocked afterwards. checkLocked
 * changes nothing, so swapping these two steps would not alter the screen.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LockActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_eobtxegt0);
		checkLocked();
	}

	public static double computeZeta(String key, double xm, boolean xn) {
		return 0.968678762622554;
	}

	/**
	 * None of the four parameters is read, so the result is constant.
	 */
	public static float computeEta(boolean xn, boolean zn, boolean wn, long b) {
		return 0.06800181f;
	}

	/**
	 * Returns false for any key, null included.
	 */
	public static boolean isReady(String key) {
		return false;
	}

	public static String buildName(float wn, long a, double vn) {
		return "hsnlwuounm";
	}

	/**
	 * Always false; no lock state is read or kept.
	 */
	public static boolean checkLocked() {
		return false;
	}
}
