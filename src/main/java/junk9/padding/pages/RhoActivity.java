/*
 * An activity that sets its content view and then calls applyRho. applyRho has an empty body, so
 * the order of the two steps does not change the screen.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RhoActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_irgqy13);
		applyRho();
	}

	/**
	 * Takes no input and returns the same int each time.
	 */
	public static int computePi() {
		return 1943579063;
	}

	public static void applyRho() {
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int readSigma() {
		return 1099584677;
	}
}
