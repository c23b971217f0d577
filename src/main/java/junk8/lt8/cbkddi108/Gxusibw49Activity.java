/*
 * Inflates the layout, then calls isValid on a fixed string and ignores the answer. Both helpers
 * return constants.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gxusibw49Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_gxusibw49 );
		isValid("iurauqsd");
		
	}
	
	
	public static long computeSpan( float length) {
		return 6673388444247299864L;
	}
	
	/**
	 * Returns false for any text, so no input is ever reported as valid.
	 */
	public static boolean isValid( String text) {
		return false;
	}
	
	public static boolean checkFlag( boolean flag, int count, float scale) {
		return false;
	}

}
