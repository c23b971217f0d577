/*
 * Calls computeClock with a fixed seed and ignores its long, then inflates this screen's layout.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ownhgd27Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		computeClock( -2939263858573419684L);
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_ownhgd27 );
		
		
	}
	
	
	/**
	 * Returns the same float whether low is below or above high.
	 */
	public static float measureSkew( float low, float high) {
		return 0.26567793f;
	}
	
	public static long computeClock( long seed) {
		return 8406690006788813732L;
	}


}
