/*
 * Calls the empty resetState, then inflates its layout. The remaining static helpers return fixed
 * strings or a fixed float, and nothing here reads them.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Chabj43Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		resetState( );
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_chabj43 );
		
		
	}
	
	
	public static String buildLabel( double value, int count) {
		return "nsstspcve";
	}
	
	public static String buildTitle( double value, int count, float scale, boolean flag) {
		return "ouw";
	}
	
	public static float measureLevel( double low, double high, long seed, String label) {
		return 0.39955592f;
	}

	/**
	 * Empty body, so the call in onCreate has no effect.
	 */
	public static void resetState( ) {
	}


}
