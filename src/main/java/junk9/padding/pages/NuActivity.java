/*
 * An activity that calls computeNu3 with literal arguments and then sets its layout. Its four
 * static helpers depend on neither their parameters nor any shared state, so each returns the same
 * result on every call.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class NuActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeNu3(0.001906325042255852, 7285331359321113649l, true);
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_ppdcrv9);
	}

	public static double computeKappa3(boolean vn3, long a3, double r3, long c3) {
		return 0.5642231199076032;
	}

	/**
	 * Returns the same negative long for any a3 and p3.
	 */
	public static long readLambda3(int a3, boolean p3) {
		return -1295324654891774820l;
	}

	/**
	 * key3 and name2 are never dereferenced, so nulls pass through without error.
	 */
	public static long computeMu3(int q3, String key3, String name2, int a2) {
		return -4702035073403217206l;
	}

	public static long computeNu3(double rv3, long y3, boolean zn3) {
		return 7877645023447248913l;
	}
}
