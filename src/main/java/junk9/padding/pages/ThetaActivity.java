/*
 * An activity that calls computeTheta in onCreate and then sets its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ThetaActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeTheta(1965519896);
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_epslkc1);
	}

	/**
	 * Returns the same int for any a, because no arithmetic is done on it.
	 */
	public static int computeTheta(int a) {
		return 1185870389;
	}

	/**
	 * The body is empty, so a has no effect.
	 */
	public static void applyLevel(int a) {
	}
}
