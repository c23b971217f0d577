/*
 * An Android screen that calls isReady before inflating its layout; isReady always returns false
 * and matchesKey always returns true, whatever is passed.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wptev22Activity extends Activity
{
	public static boolean isReady()
	{
		return false;
	}
	
	public static boolean matchesKey(long value, String key)
	{
		return true;
	}
	
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
		isReady();
		
		setContentView(R.layout.junk8_lt8_cbkddi108_activity_wptev22);
    }
}
