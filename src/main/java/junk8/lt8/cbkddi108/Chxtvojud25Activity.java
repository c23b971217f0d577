/*
 * Calls measureWeight with fixed arguments before inflating the layout and discards the float it
 * returns. Each helper returns a constant, so none of the passed values, the label string
 * included, affect any result.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Chxtvojud25Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		measureWeight( -953327609 , "blgfwfeyn" , 0.10417919847066837 , 360081270);
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_chxtvojud25 );
		
		
	}
	
	
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isEnabled( boolean flag, double ratio, long seed, float scale) {
		return false;
	}
	
	public static float measureWeight( int index, String label, double weight, int count) {
		return 0.119005024f;
	}
	
	public static String buildCaption( float offset, int count, float scale) {
		return "adxctpf";
	}
	
	public static double measureDelta( int index, double step) {
		return 0.13192729328575226;
	}


}
