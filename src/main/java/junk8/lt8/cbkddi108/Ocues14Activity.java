/*
 * Calls measureBlend and ignores its result, then inflates the screen's layout.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ocues14Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		measureBlend(false);
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_ocues14 );
		
		
	}
	
	
	/**
	 * Either flag value gives the same float.
	 */
	public static float measureBlend( boolean flag) {
		return 0.92299145f;
	}


}
