/*
 * Calls measureDepth, discarding its fixed float, then inflates the layout. resetDepth is empty
 * and has no depth state to clear.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oquhiire0Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		measureDepth();
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_oquhiire0 );
		
		
	}
	
	
	public static float measureDepth( ) {
		return 0.28211552f;
	}
	
	public static int computeRank( float offset, boolean flag, String label, int count) {
		return -219061912;
	}
	
	/**
	 * Seed and scale are not read, so the result never varies.
	 */
	public static long computeEpoch( long seed, float scale) {
		return 6232470450777367347L;
	}

	public static void resetDepth( ) {
	}


}
