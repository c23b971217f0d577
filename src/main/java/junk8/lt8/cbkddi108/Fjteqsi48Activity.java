/*
 * Passes fixed flags and a seed to the empty applyFlags, then inflates the layout. The hash and
 * gain helpers return constants whatever they receive.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fjteqsi48Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		applyFlags( true, true, 6866278939309382967L ,true);
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_fjteqsi48 );
		
		
	}
	
	
	/**
	 * The text is never read, so a null argument is accepted.
	 */
	public static int computeHash( String text) {
		return 1104850398;
	}
	
	public static float measureGain( long seed) {
		return 0.36751407f;
	}

	public static void applyFlags( boolean first, boolean second, long seed, boolean last) {
	}


}
