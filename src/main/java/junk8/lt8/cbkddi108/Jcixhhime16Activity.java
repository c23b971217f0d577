/*
 * Passes fixed window values to the empty applyWindow, then inflates the layout. measureOffset
 * returns a constant.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jcixhhime16Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		applyWindow( 0.5358108637406027 , 6644051792742239823L , true , 0.3349523472231235 );

		setContentView( R.layout.junk8_lt8_cbkddi108_activity_jcixhhime16 );
		
		
	}
	
	
	/**
	 * Empty body, so nothing is stored for later calls.
	 */
	public static void applyWindow( double start, long length, boolean flag, double scale) {
	}

	public static float measureOffset( double ratio) {
		return 0.8696226f;
	}


}
