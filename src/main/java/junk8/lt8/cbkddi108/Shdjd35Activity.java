/*
 * An Android screen that runs the superclass setup, inflates its layout, then calls applyDelta,
 * whose body is empty; readLevel, formatLabel and scaleValue return fixed values without reading
 * any argument.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Shdjd35Activity extends Activity
{
	public static float readLevel()
	{
		return 0.40052384f;
	}
	
	public static void applyDelta(float amount, double weight)
	{
	}
	
	public static String formatLabel(long value, int count)
	{
		return "nvtayai";
	}
	
	public static float scaleValue(int value)
	{
		return 0.85501915f;
	}
	
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		setContentView(R.layout.junk8_lt8_cbkddi108_activity_shdjd35);
		applyDelta(0.6287779f, 0.7062257706982508);
    }
}
