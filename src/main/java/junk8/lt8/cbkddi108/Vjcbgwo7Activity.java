/*
 * An Android screen that calls blendSpan between the superclass setup and layout inflation. Its
 * three static helpers return constants that do not depend on their parameters, so isEnabledPair
 * reports true for any pair of flags.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vjcbgwo7Activity extends Activity
{
	public static double deriveFactor(boolean flag, float a, double b)
	{
		return 0.7965586300349023;
	}
	
	public static float blendSpan(float value, long a, long b)
	{
		return 0.39486164f;
	}
	
	public static boolean isEnabledPair(boolean a, boolean b)
	{
		return true;
	}
	
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
		blendSpan(0.90308714f, -7739721444459443860L, 4494765544668425991L);
		
		setContentView(R.layout.junk8_lt8_cbkddi108_activity_vjcbgwo7);
    }
}
