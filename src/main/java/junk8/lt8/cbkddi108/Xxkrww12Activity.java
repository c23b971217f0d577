/*
 * An Android screen that calls countItems before inflating its layout; countItems returns a fixed
 * int, and tagFor and describeState return fixed strings whatever flags or counts are given.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xxkrww12Activity extends Activity
{
	public static String tagFor(boolean active, long count, long offset)
	{
		return "vadr";
	}
	
	public static String describeState(int value, boolean active, long width)
	{
		return "sxaukeqhb";
	}
	
	public static int countItems()
	{
		return 1163036211;
	}
	
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
		countItems();
		
		setContentView(R.layout.junk8_lt8_cbkddi108_activity_xxkrww12);
    }
}
