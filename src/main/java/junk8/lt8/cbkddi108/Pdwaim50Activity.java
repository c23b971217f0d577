/*
 * Calls measureTint on a fixed label and discards its float, then inflates the layout. readDensity
 * returns a constant.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pdwaim50Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		measureTint( "ejfkic");
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_pdwaim50 );
		
	}
	
	
	public static float measureTint( String label) {
		return 0.7649443f;
	}
	
	/**
	 * Reads no device setting and returns the same double on each call.
	 */
	public static double readDensity( ) {
		return 0.5352384939289828;
	}


}
