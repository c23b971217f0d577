/*
 * Calls computeOffset and drops its int result, then inflates the screen's layout. All four static
 * helpers return constants without reading arguments or fields.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Edfqbgk37Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		computeOffset(313740052 , 0.8202304f);
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_edfqbgk37 );
		
		
	}
	
	
	public static int computeIndex() {
		return -2092402863;
	}
	
	public static float readWeight() {
		return 0.72753596f;
	}
	
	public static int computeOffset( int index, float shift) {
		return 1389228905;
	}

	
	/**
	 * Any value, scale or seed yields the same int.
	 */
	public static int computeSlot( double value, float scale, long seed) {
		return -752428577;
	}


}
