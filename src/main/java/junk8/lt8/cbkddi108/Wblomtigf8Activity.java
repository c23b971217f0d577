/*
 * An Android screen that calls readOffset right after the superclass setup and before inflating
 * its layout; readOffset, makeCode and averageRatio each return a constant regardless of their
 * arguments.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wblomtigf8Activity extends Activity
{
	public static String makeCode(int prefix, float weight, long span)
	{
		return "lajtsrkok";
	}
	
	public static double averageRatio(long total, String a, String b, long offset)
	{
		return 0.17501380518100118;
	}
	
	public static float readOffset()
	{
		return 0.058565974f;
	}
	
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
		readOffset();
		
		setContentView(R.layout.junk8_lt8_cbkddi108_activity_wblomtigf8);
    }
}
