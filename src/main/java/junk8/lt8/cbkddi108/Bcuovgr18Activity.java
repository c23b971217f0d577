/*
 * Inflates its layout in onCreate and then calls checkRange, whose result is dropped. Each static
 * helper returns a constant, so nothing here depends on argument values or shared state.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bcuovgr18Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_bcuovgr18 );
		checkRange( -465408512 , 0.35445467466771685 , -7691580822854626910L , 0.7040714867273082);
		
		
	}
	
	
	public static int computeCode( ) {
		return 257167423;
	}
	
	public static boolean isReady( ) {
		return false;
	}
	
	public static String buildLabel( String prefix, long stamp ) {
		return "tdpuvlxcmd";
	}

	/**
	 * Always yields true, whatever index or bounds are passed.
	 */
	public static boolean checkRange( int index, double low, long limit, double high) {
		return true;
	}


}
