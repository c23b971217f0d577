/*
 * An activity that calls buildBeta while it is being created and then inflates its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AlphaActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		buildBeta();
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_jmhvrv31);
	}

	/**
	 * Returns true for any input, NaN included, because r is never read.
	 */
	public static boolean checkAlpha(double r) {
		return true;
	}

	public static String buildBeta() {
		return "rooi";
	}
}
