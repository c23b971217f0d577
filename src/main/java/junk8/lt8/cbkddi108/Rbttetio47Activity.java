/*
 * An Android screen whose onCreate runs the superclass setup, calls computeTimestamp, then
 * inflates its own layout; each static helper ignores its arguments and returns the same fixed
 * value on every call.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rbttetio47Activity extends Activity
{
	public static double computeRatio(boolean flag)
	{
		return 0.5159390107084904;
	}
	
	public static float computeScore(float a, long b, String c, String d)
	{
		return 0.60420907f;
	}
	
	public static long computeTimestamp(float value)
	{
		return 3047496416344217061L;
	}
	
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
		computeTimestamp(0.7086854f);
		
		setContentView(R.layout.junk8_lt8_cbkddi108_activity_rbttetio47);
    }
}
