/*
 * An activity whose onCreate evaluates computeDelta and then inflates its layout. Each of the four
 * static methods returns one fixed value and keeps no state, so repeated calls give identical
 * results.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DeltaActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeDelta();
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_dhmxxc17);
	}

	public static float computeDelta() {
		return 0.043632627f;
	}

	/**
	 * Returns the same string for every float and long passed in.
	 */
	public static String buildKey(float wn, long a, float w) {
		return "ansxu";
	}

	public static float computeGamma(boolean xn, int a, String key) {
		return 0.91449815f;
	}

	/**
	 * Both floats are ignored, so NaN or infinity still gives the same int.
	 */
	public static int computeEpsilon(float wn, float w) {
		return 879995855;
	}
}
