/*
 * Inflates the layout, then calls computeWindow and drops the long it returns. computeTally
 * returns a fixed int.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Npllwrxim11Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_npllwrxim11 );
		computeWindow( 0.24560062673115468, false,  0.7486679172099164);
		
	}
	
	
	public static int computeTally( ) {
		return -1152902365;
	}
	
	/**
	 * Start and length are ignored, so no ordering between them is required.
	 */
	public static long computeWindow( double start, boolean flag, double length) {
		return 507987986024651768L;
	}


}
