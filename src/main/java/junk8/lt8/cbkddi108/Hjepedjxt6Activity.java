/*
 * Calls readRatio, discarding its fixed float, then inflates the layout. resetBuffer has an empty
 * body.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hjepedjxt6Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		readRatio();
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_hjepedjxt6 );
		
		
	}
	
	
	/**
	 * The class has no buffer field, so this does nothing.
	 */
	public static void resetBuffer( ) {
	}
	
	public static float readRatio( ) {
		return 0.06494528f;
	}


}
