/*
 * Inflates the layout, then passes a fixed amount to applyShift. All four static helpers have
 * empty bodies, so they change no state in whatever order they run.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gxiva20Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_gxiva20 );
		applyShift( 0.705386420378158);
		
	}
	
	
	public static void applyPulse( long seed, boolean flag) {
	}
	
	public static void applyShift( double amount) {
	}
	
	public static void applyDelay( long ticks) {
	}

	public static void applyStep( int count) {
	}


}
