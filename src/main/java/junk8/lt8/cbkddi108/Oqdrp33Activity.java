/*
 * Calls computeShift and drops its int result, then inflates the screen's layout. The four helpers
 * return constants and keep no state between calls.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oqdrp33Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		computeShift( 0.448111f);
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_oqdrp33 );
		
		
	}
	
	
	public static long computeNonce( int index, double ratio) {
		return -802824742278313059L;
	}
	
	public static int computeShift( float offset) {
		return -117348118;
	}
	
	public static String buildTag( ) {
		return "agecxr";
	}

	/**
	 * Flag and label are ignored, so a null label yields the same int.
	 */
	public static int computeBucket( boolean flag, String label) {
		return -1349065616;
	}


}
