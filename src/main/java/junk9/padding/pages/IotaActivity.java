/*
 * An activity that calls computeIota during onCreate and then sets its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class IotaActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeIota(3121773810319289785l);
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_evjtw24);
	}

	/**
	 * Returns the same double for every b, including Long.MIN_VALUE.
	 */
	public static double computeIota(long b) {
		return 0.9382765201558644;
	}

	/**
	 * Neither string is dereferenced, so nulls are accepted and the result stays constant.
	 */
	public static double computeKappa(String tag, long b, String name) {
		return 0.7810142957360491;
	}
}
