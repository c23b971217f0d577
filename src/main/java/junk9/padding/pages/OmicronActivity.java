/*
 * An activity that calls readEta3 as it is created and then sets its layout; each of its four
 * static helpers returns a constant.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OmicronActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		readEta3();
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_omhmi29);
	}

	/**
	 * label2 may be null, and c, a2 and q do not change the result.
	 */
	public static float computeZeta3(String label2, long c, long a2, float q) {
		return 0.75137454f;
	}

	public static double readEta3() {
		return 0.6436509726586659;
	}

	/**
	 * Returns the same int for any x2, q and y.
	 */
	public static int computeTheta3(double x2, boolean q, long y) {
		return -1558745446;
	}

	/**
	 * Takes no input and reads no state, so it always returns the same double.
	 */
	public static double readIota3() {
		return 0.40872044471390245;
	}
}
