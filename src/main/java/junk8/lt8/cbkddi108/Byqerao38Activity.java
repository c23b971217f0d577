/*
 * Calls isActive before inflating the layout in onCreate. The call returns false and its result is
 * ignored, so the order has no visible effect.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Byqerao38Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		isActive( 0.2557178f);
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_byqerao38 );
		
		
	}
	
	
	public static long scaleValue( long amount) {
		return -2582380380964211126L;
	}
	
	public static boolean isActive( float level) {
		return false;
	}
	
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyOffset( float offset, double ratio) {
	}

	public static double measureRatio( float gain, String unit) {
		return 0.708262061012698;
	}


}
