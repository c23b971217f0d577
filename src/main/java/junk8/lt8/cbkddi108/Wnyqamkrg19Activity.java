/*
 * An Android screen that inflates its layout, then calls hashPair, which returns the same long for
 * any two strings.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wnyqamkrg19Activity extends Activity
{
	public static long hashPair(String left, String right)
	{
		return 2128037693029045010L;
	}
	
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		setContentView(R.layout.junk8_lt8_cbkddi108_activity_wnyqamkrg19);
		hashPair("kdhpvfvnv", "sgyosa");
    }
}
