/*
 * An activity that calls computePi3 with literal arguments and then sets its layout. Each of its
 * five static helpers returns one constant and reads no input or state.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PiActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computePi3(true, -4504560766650098838l, 0.3632532458299408);
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_pvaqcy11);
	}

	/**
	 * Returns the same int for any b3.
	 */
	public static int readXi3(int b3) {
		return 307708097;
	}

	/**
	 * Always false, whatever strings, long or flag are passed.
	 */
	public static boolean checkOmicron3(String key3, String label3, long c3, boolean xn3) {
		return false;
	}

	public static double computePi3(boolean xn3, long y3, double r3) {
		return 0.5440918473740024;
	}

	/**
	 * The result is the same for every vn3, xn3 and key3.
	 */
	public static double computeRho3(long vn3, boolean xn3, String key3) {
		return 0.3080087298284464;
	}

	/**
	 * key3 is never dereferenced, so null is accepted.
	 */
	public static String buildSigma3(double xm3, long a3, String key3) {
		return "wdqfkdofm";
	}
}
