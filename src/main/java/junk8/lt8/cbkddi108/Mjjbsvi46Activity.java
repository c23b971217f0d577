/*
 * Calls computeTotal and drops its int result, then inflates the layout. Each helper returns a
 * constant, or, for resetAll, does nothing.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mjjbsvi46Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		computeTotal( 0.8709300387402428 , false );
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_mjjbsvi46 );
		
	}
	
	
	public static int computeTotal( double amount, boolean flag) {
		return -1805316213;
	}
	
	public static int computeSum( ) {
		return 721782987;
	}
	
	/**
	 * Returns true for any text and limit, null text included.
	 */
	public static boolean isAllowed( String text, double limit) {
		return true;
	}

	public static boolean isEmpty() {
		return false;
	}

	public static void resetAll() {
	}


}
