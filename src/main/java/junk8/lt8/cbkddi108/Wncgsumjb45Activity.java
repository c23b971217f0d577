/*
 * An Android screen that calls recordFlag after the superclass setup and before inflating its
 * layout. recordFlag and pushEntry have empty bodies, while describeRange, joinParts and
 * defaultTitle return fixed strings that never combine their inputs.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wncgsumjb45Activity extends Activity
{
	public static String describeRange(double low, float high)
	{
		return "dlytjuj";
	}
	
	public static String joinParts(String left, String right, long offset)
	{
		return "mxv";
	}
	
	public static void pushEntry(String key, long amount)
	{
	}
	
	public static String defaultTitle()
	{
		return "klnw";
	}
	
	public static void recordFlag(String text, boolean active)
	{
	}
	
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
		recordFlag("cfgxqy", true);
		
		setContentView(R.layout.junk8_lt8_cbkddi108_activity_wncgsumjb45);
    }
}
