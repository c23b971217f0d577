/*
 * Calls computeCount with fixed arguments and drops its result, then inflates the screen's layout.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Inryjv30Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		computeCount( "xthkgrhvax", true,  -757503666, false);
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_inryjv30 );
		
		
	}
	
	
	/**
	 * A negative count and either flag value give the same constant.
	 */
	public static int computeCount( String label, boolean flag, int count, boolean enabled) {
		return 366394209;
	}


}
