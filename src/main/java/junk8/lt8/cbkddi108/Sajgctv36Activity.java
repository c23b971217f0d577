/*
 * An Android screen that, after the superclass setup, inflates its layout and then calls
 * measureWeight; the static helpers never read their parameters, returning constants, and
 * applyOffset has an empty body.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sajgctv36Activity extends Activity
{
	public static int currentCount()
	{
		return -1692310518;
	}
	
	public static float measureWeight(String value, int count, int offset)
	{
		return 0.7433537f;
	}
	
	public static void applyOffset(double scale, long delta, String tag)
	{
	}
	
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		setContentView(R.layout.junk8_lt8_cbkddi108_activity_sajgctv36);
		measureWeight("kulpnhnrlo", 537362939, -357508170);
    }
}
