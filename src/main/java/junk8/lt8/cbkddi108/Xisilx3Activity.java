/*
 * An Android screen that calls weighOption after the superclass setup and before inflating its
 * layout. Every static helper returns a fixed value: isExpired is always false, and parseRatio,
 * normalizeTime, scoreMatch and weighOption never read their inputs.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xisilx3Activity extends Activity
{
	public static float parseRatio(String limit)
	{
		return 0.29134375f;
	}
	
	public static boolean isExpired()
	{
		return false;
	}
	
	public static float normalizeTime(long total)
	{
		return 0.73281384f;
	}
	
	public static float scoreMatch(String a, String b)
	{
		return 0.4768535f;
	}
	
	public static float weighOption(String label, boolean active)
	{
		return 0.6890974f;
	}
	
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
		weighOption("tet", false);
		
		setContentView(R.layout.junk8_lt8_cbkddi108_activity_xisilx3);
    }
}
