/*
 * An activity that calls checkIota2 with literal arguments and then sets its layout. Its five
 * static helpers use no state; they either return constants or do nothing.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class KappaActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		checkIota2(-8584279656983603851l, false, "sdpvgyfio", "rvi");
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_lsdqicknv15);
	}

	/**
	 * Always false, whatever b, p, label and key are.
	 */
	public static boolean checkIota2(long b, boolean p, String label, String key) {
		return false;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void applyKappa2() {
	}

	public static void applyLambda2(float wn2) {
	}

	/**
	 * Returns one int whatever floats or doubles are passed, NaN included.
	 */
	public static int computeMu2(float wn2, boolean p, double x, double x2) {
		return 964397709;
	}

	/**
	 * key2 is never read, so a null key2 gives the same result.
	 */
	public static double computeNu2(String key2) {
		return 0.015926238536138282;
	}
}
