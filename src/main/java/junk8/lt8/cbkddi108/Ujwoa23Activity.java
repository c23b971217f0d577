/*
 * An Android screen that inflates its layout after the superclass setup and then calls mixValues,
 * which returns a fixed float without combining its two inputs; trimLevel is empty and buildKey
 * returns a constant.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ujwoa23Activity extends Activity
{
	public static float mixValues(float left, float right, boolean blend, String tag)
	{
		return 0.7303048f;
	}
	
	public static void trimLevel(float value)
	{
	}
	
	public static String buildKey(int prefix, int size)
	{
		return "mpgwek";
	}
	
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		setContentView(R.layout.junk8_lt8_cbkddi108_activity_ujwoa23);
		mixValues(0.6227783f, 0.806228f, false, "qystsabonv");
    }
}
