/*
 * An Android screen that calls applyMetrics after the superclass setup and before inflating its
 * layout. applyMetrics and storeSample have empty bodies, so the density, margin, height and width
 * values change nothing; readBaseline, makeSlug and buildLabel return constants independent of
 * their parameters.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xbbdw40Activity extends Activity
{
	public static double readBaseline()
	{
		return 0.22953473995357843;
	}
	
	public static void applyMetrics(double density, float margin, double height, long width)
	{
	}
	
	public static String makeSlug(int prefix, String value)
	{
		return "bakgq";
	}
	
	public static void storeSample(long a, double b, boolean c)
	{
	}
	
	public static String buildLabel(boolean prefix, double density, boolean ready, double scale)
	{
		return "tbaq";
	}
	
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
		applyMetrics(0.4089472528135569, 0.7582469f, 0.45996498386609186, -7414077466843710117L);
		
		setContentView(R.layout.junk8_lt8_cbkddi108_activity_xbbdw40);
    }
}
