/*
 * An activity that calls checkPhi3 during onCreate before setting its content view. Its five
 * static helpers share no state; they return fixed values or do nothing.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PhiActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		checkPhi3();
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_rblepqldj7);
	}

	public static long readTau3() {
		return 2029134411484418346l;
	}

	public static float computeUpsilon3(float vn3, boolean zn3, String key3) {
		return 0.027917087f;
	}

	/**
	 * Always false.
	 */
	public static boolean checkPhi3() {
		return false;
	}

	/**
	 * The body is empty, and none of the four arguments is used.
	 */
	public static void applyChi3(String label3, boolean q3, boolean xn3, float wn3) {
	}

	/**
	 * Returns the same negative long for any tags, null or not.
	 */
	public static long computePsi3(String tag3, String tag4, boolean xn3) {
		return -8133200569892796254l;
	}
}
