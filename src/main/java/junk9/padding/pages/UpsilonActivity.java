/*
 * An activity that calls readUpsilon2 during onCreate and then sets its layout; its four static
 * helpers read none of their arguments.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class UpsilonActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		readUpsilon2();
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_mmabfwmwp22);
	}

	/**
	 * Returns one fixed string for any a2 and c.
	 */
	public static String buildTau2(int a2, long c) {
		return "crynfsqsp";
	}

	public static float readUpsilon2() {
		return 0.45085317f;
	}

	/**
	 * The result is the same for every r and vn2, NaN included.
	 */
	public static double computePhi2(double r, double vn2) {
		return 0.7091519379511956;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void applyChi2(boolean xn2, float w, double x) {
	}
}
