/*
 * An Android screen that calls sumCodes after the superclass setup and before inflating its
 * layout; sumCodes and nameFor return constants regardless of inputs, and resetCache has an empty
 * body.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ylwfy5Activity extends Activity
{
	public static int sumCodes(long baseline, boolean active, int margin)
	{
		return 631163232;
	}
	
	public static String nameFor(int index, long baseline, String title)
	{
		return "xhb";
	}
	
	public static void resetCache()
	{
	}
	
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
		sumCodes(9195751128974054345L, false, -79507110);
		
		setContentView(R.layout.junk8_lt8_cbkddi108_activity_ylwfy5);
    }
}
