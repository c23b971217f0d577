/*
 * Only inflates its layout in onCreate. The static helpers either do nothing or return fixed
 * values.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Grhyjxtpk17Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_grhyjxtpk17 );
		
		
	}
	
	
	/**
	 * Empty body, so the bounds are neither read nor stored.
	 */
	public static void applyBounds( int index, String label, long low, long high) {
	}
	
	public static double scaleBias( long seed, float offset, boolean flag) {
		return 0.4756855810440579;
	}
	
	public static float readOpacity( ) {
		return 0.55347514f;
	}


}
