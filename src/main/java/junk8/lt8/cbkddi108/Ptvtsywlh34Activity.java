/*
 * Passes fixed curve values to the empty applyCurve, then inflates this screen's layout. The other
 * four helpers return constants, so no data flows between them.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ptvtsywlh34Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		applyCurve( 0.862816979869525 , 0.8046008632697129 , 5670970368479508495L );
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_ptvtsywlh34 );
		
		
	}
	
	
	public static float measureFocus( long seed, String label, double ratio, float scale) {
		return 0.20216346f;
	}

	
	public static double computeGrade( String label) {
		return 0.7794802205916066;
	}
	
	public static boolean isSteady( double rate, boolean flag) {
		return true;
	}
	
	/**
	 * Seed and label are ignored, so the same long comes back for any input.
	 */
	public static long computeSerial( long seed, String label) {
		return -8922402107322469975L;
	}

	public static void applyCurve( double start, double end, long seed) {
	}


}
