/*
 * An activity that calls checkChi before setting its content view. Each of its five static helpers
 * returns a constant or does nothing, and none reads its arguments or any shared state.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ChiActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		checkChi(1392585792, 0.8195366719073174, false);
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_jehci20);
	}

	public static double readUpsilon() {
		return 0.9867961064707093;
	}

	/**
	 * tag is never dereferenced, so a null tag is accepted.
	 */
	public static long computePhi(long b, int a, String tag, double x) {
		return 2358500425258197124l;
	}

	/**
	 * Always true, whatever a, vn and xn are.
	 */
	public static boolean checkChi(int a, double vn, boolean xn) {
		return true;
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void applyPsi(int a, boolean p, int a2, int a3) {
	}

	public static float computeOmega(int a) {
		return 0.3685962f;
	}
}
