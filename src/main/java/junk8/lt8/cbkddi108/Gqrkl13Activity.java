/*
 * Calls scaleAmount and drops its double result, then inflates the screen's layout. The other
 * helpers return constants, or, for resetCounter, do nothing, and no state is kept.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gqrkl13Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		scaleAmount( 801813787623058589L);
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_gqrkl13 );
		
		
	}
	
	
	public static float measureRate( long seed, int count, float offset) {
		return 0.054564416f;
	}

	public static double scaleAmount( long amount) {
		return 0.5469340805377629;
	}
	
	public static long computeBudget( double limit, boolean flag, double rate, String label) {
		return -1893063230800037469L;
	}

	/**
	 * Empty body; the class has no counter field for it to reset.
	 */
	public static void resetCounter( ) {
	}


}
