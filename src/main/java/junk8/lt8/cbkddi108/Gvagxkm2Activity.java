/*
 * Calls computeMarker and ignores its fixed long, then inflates this screen's layout.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gvagxkm2Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		computeMarker();
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_gvagxkm2 );
		
		
	}
	
	
	public static long computeMarker( ) {
		return -9085278488160611643L;
	}
	
	/**
	 * Returns the same string for any combination of flags, ratio and seed.
	 */
	public static String buildPrefix( boolean flag, double ratio, boolean enabled, long seed) {
		return "qjrlrmk";
	}


}
