/*
 * An activity that calls buildTag with literal arguments before setting its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TagActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		buildTag(0.28107303f, -825514069, 8883372539616004884l, 0.4044931f);
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_cnidbimwq38);
	}

	/**
	 * Returns false for every key and vn, including a null key.
	 */
	public static boolean isValid(String key, double vn) {
		return false;
	}

	/**
	 * The four numeric arguments are not read, so the same string comes back each time.
	 */
	public static String buildTag(float wn, int a, long b, float w) {
		return "xsvmuuc";
	}
}
