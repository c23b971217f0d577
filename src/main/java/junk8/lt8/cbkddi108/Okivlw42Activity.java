/*
 * Calls computeAngle and ignores its double, then inflates the layout. The other helpers return
 * constants, or, for resetView, do nothing.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Okivlw42Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		computeAngle( 0.58119524f);
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_okivlw42 );
		
		
	}
	
	
	public static boolean isVisible( boolean flag) {
		return true;
	}
	
	public static void resetView( ) {
	}

	/**
	 * Any angle, NaN included, yields the same double.
	 */
	public static double computeAngle( float angle) {
		return 0.8919186153928716;
	}

	public static float readAlpha( ) {
		return 0.7719563f;
	}


}
