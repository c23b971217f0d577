/*
 * Calls computeRatio with fixed arguments, ignores its result, then inflates this screen's layout.
 * All five static helpers return constants independent of their inputs, and they share no field or
 * state.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cfrsegj1Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		computeRatio( 0.12653863226979434 , 7246187761057206633L , 0.1136257644434201 , 766768529 );
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_cfrsegj1 );
		
		
	}
	
	
	public static double computeRatio( double base, long seed, double rate, int steps) {
		return 0.20485024614910896;
	}
	
	public static float scaleFactor( long amount) {
		return 0.8986378f;
	}

	public static int computeCode( double value, String label) {
		return 232297758;
	}

	/**
	 * Ignores prefix and count, so the same long comes back for any input, a null prefix included.
	 */
	public static long computeStamp(String prefix, int count)
	{
		return 8234139913653618756L ;
	}

	public static long readStamp( )
	{
		return -699443497848360890L ;
	}


}
