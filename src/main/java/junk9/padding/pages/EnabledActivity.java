/*
 * An activity that calls checkEnabled and then sets its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class EnabledActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		checkEnabled(true, 0.26186746f);
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_defgjcx26);
	}

	/**
	 * Returns true even when xn is false, because neither parameter is read.
	 */
	public static boolean checkEnabled(boolean xn, float w) {
		return true;
	}
}
