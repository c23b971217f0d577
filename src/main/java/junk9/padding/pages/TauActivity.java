/*
 * An activity that calls computeTau during creation and then sets its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TauActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeTau("xcemc", -812357341, -1312531158, -7652878781579403861l);
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_isiqmuhot33);
	}

	/**
	 * key, b, a and c are never read, so a null key or any integer values give the same float.
	 */
	public static float computeTau(String key, int b, int a, long c) {
		return 0.14226967f;
	}
}
