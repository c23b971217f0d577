/*
 * An Android screen that runs the superclass setup, inflates its layout, then calls updateState.
 * Both adjustBounds and updateState have empty bodies, so that call changes no state;
 * estimateCost, computeWeight and sumTotal return fixed numbers whatever bounds, totals or flags
 * are passed.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Thwdnilh41Activity extends Activity
{
	public static float estimateCost(long total, String label)
	{
		return 0.32017142f;
	}
	
	public static void adjustBounds(int low, int high, int delta)
	{
	}
	
	public static void updateState(long baseline, float drift, boolean active)
	{
	}
	
	public static float computeWeight(int low, int high, long total, int offset)
	{
		return 0.71146196f;
	}
	
	public static long sumTotal(double low, double high, boolean active, float drift)
	{
		return -9046544611176516722L;
	}
	
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		setContentView(R.layout.junk8_lt8_cbkddi108_activity_thwdnilh41);
		updateState(2564894721852054850L, 0.47806203f, false);
    }
}
