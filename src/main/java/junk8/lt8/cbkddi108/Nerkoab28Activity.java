/*
 * Calls measureReach with fixed arguments and ignores its float before inflating the layout. All
 * helpers return constants without touching fields.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nerkoab28Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		measureReach( 83422458, 6122314520219256010L, -620645728);
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_nerkoab28 );
		
		
	}
	
	
	/**
	 * Label, offset, rate and scale are not read, so the same double comes back every time.
	 */
	public static double computeYield( String label, float offset, double rate, float scale) {
		return 0.0256032103702446;
	}
	
	public static float measureReach( int index, long seed, int count) {
		return 0.6013947f;
	}

	public static boolean isOpen() {
		return true;
	}


}
