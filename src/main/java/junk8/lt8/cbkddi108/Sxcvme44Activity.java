/*
 * An Android screen that calls resolveName after the superclass setup and before inflating its
 * layout. Each non-void static helper returns a constant, so checkAccess yields true for any flags
 * and limit, and logEvent does nothing.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sxcvme44Activity extends Activity
{
	public static String resolveName()
	{
		return "ycsnebaw";
	}
	
	public static void logEvent(String name, long value)
	{
	}
	
	public static int fetchRevision()
	{
		return 1765444077;
	}
	
	public static boolean checkAccess(boolean active, boolean ready, float limit, String label)
	{
		return true;
	}
	
	public static String buildTag(boolean prefix, int count, String label)
	{
		return "xbymkkkr";
	}
	
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
		resolveName();
		
		setContentView(R.layout.junk8_lt8_cbkddi108_activity_sxcvme44);
    }
}
