/*
 * An Android screen whose onCreate runs the superclass setup, then prepareBuffers, then inflates
 * its layout; prepareBuffers and recordSample have empty bodies, and isWithinRange and calcRate
 * return constants unrelated to input.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Slvjireak4Activity extends Activity
{
	public static boolean isWithinRange(double a, float b)
	{
		return true;
	}
	
	public static void recordSample(double a, int b)
	{
	}
	
	public static void prepareBuffers()
	{
	}
	
	public static double calcRate(float a, String b, double c)
	{
		return 0.06176551171860234;
	}
	
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		prepareBuffers();
		setContentView(R.layout.junk8_lt8_cbkddi108_activity_slvjireak4);
    }
}
