/*
 * An Android screen that inflates its layout after the superclass setup, then calls measureText;
 * both static helpers return fixed doubles regardless of the string or number passed.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vrfhiryom29Activity extends Activity
{
	public static double measureText(String value)
	{
		return 0.4674005501570422;
	}
	
	public static double weighLabel(long value, String tag)
	{
		return 0.6478232221341179;
	}
	
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		setContentView(R.layout.junk8_lt8_cbkddi108_activity_vrfhiryom29);
		measureText("lfqtxblef");
    }
}
