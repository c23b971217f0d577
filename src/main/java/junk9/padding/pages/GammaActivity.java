/*
 * An activity that calls computeDelta2 with literal values before setting its content view.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class GammaActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeDelta2(0.29964828f, 9081549742364766953l, "gee");
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_jmqhv23);
	}

	/**
	 * Returns one fixed string for any w and label.
	 */
	public static String buildGamma(float w, String label) {
		return "suys";
	}

	/**
	 * wn2, a2 and key2 are not read, so the float result is constant.
	 */
	public static float computeDelta2(float wn2, long a2, String key2) {
		return 0.1782875f;
	}
}
