/*
 * Calls measureGlow with fixed arguments, discards its float, then inflates the screen's layout.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ogune10Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		measureGlow( 0.9305430252307049, "tkigsjgmn", 467632860);
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_ogune10 );
		
		
	}
	
	
	/**
	 * No argument is read, so a null label is accepted.
	 */
	public static float measureGlow( double ratio, String label, int count) {
		return 0.059485495f;
	}


}
