/*
 * An activity that sets its layout first and then calls buildSigma2, which returns a fixed string
 * and changes no state.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SigmaActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_mfjatjjks10);
		buildSigma2();
	}

	/**
	 * The body is empty, so calling it does nothing.
	 */
	public static void applyXi2() {
	}

	/**
	 * Neither b2 nor wn2 affects the result.
	 */
	public static double computeOmicron2(long b2, float wn2) {
		return 0.27790122329446754;
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long readPi2() {
		return -7218236720690219109l;
	}

	public static float readRho2() {
		return 0.3789401f;
	}

	public static String buildSigma2() {
		return "vjawdvbbjv";
	}
}
