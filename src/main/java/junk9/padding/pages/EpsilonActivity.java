/*
 * An activity that calls applyDelta3 with four literal arguments and then sets its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class EpsilonActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		applyDelta3(0.6678532207793676, true, 579416874, 7721863159256853483l);
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_obyqsyudb39);
	}

	/**
	 * The body is empty, so the arguments passed from onCreate have no effect.
	 */
	public static void applyDelta3(double vn3, boolean zn3, int a3, long b3) {
	}

	/**
	 * Gives the same float for any b3.
	 */
	public static float computeEpsilon3(long b3) {
		return 0.93810034f;
	}
}
