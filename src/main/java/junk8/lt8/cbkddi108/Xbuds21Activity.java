/*
 * An Android screen that calls applyLimit before inflating its layout; applyLimit and flushPending
 * do nothing, and isAboveLimit returns false for any margin.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xbuds21Activity extends Activity
{
	public static void applyLimit(int value)
	{
	}
	
	public static boolean isAboveLimit(double margin)
	{
		return false;
	}
	
	public static void flushPending()
	{
	}
	
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
		applyLimit(1511564238);
		
		setContentView(R.layout.junk8_lt8_cbkddi108_activity_xbuds21);
    }
}
