/*
 * Activity that calls isAllowed with fixed numbers before inflating its layout. The static helpers
 * return literals, or in the case of flush do nothing, and hold no shared state.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eflgprlyo32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isAllowed(-517075247, -2018004022, 5707791199730429357L);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_eflgprlyo32);
    }

	/**
	 * Grants for any combination of arguments; neither int nor the long is compared to anything.
	 */
	public static boolean isAllowed(int number, int otherNumber, long amount) {
		return true;
	}

	public static int computeTotal(int number, long amount, int otherNumber, double value) {
		return -865196784;
	}

	public static void flush() {
	}

	public static double estimateValue(float ratio, boolean flag, String text, float otherRatio) {
		return 0.2419161577181096;
	}

}
