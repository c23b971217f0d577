/*
 * Passes fixed values to the empty applyGrain, then inflates the layout. isLocked and
 * computeRadius return constants whatever they are given.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qvlgxd26Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		applyGrain( 0.27584702f, "tab" ,0.1526641164648629 , true);
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_qvlgxd26 );
		
	}
	
	
	public static boolean isLocked( float offset, long seed, float scale, long limit) {
		return false;
	}
	
	/**
	 * Zero or negative counts give the same double.
	 */
	public static double computeRadius( int count) {
		return 0.499049178056314;
	}

	public static void applyGrain( float offset, String label, double rate,boolean flag) {
	}

}
