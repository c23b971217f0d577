/*
 * Calls buildHeader, ignoring the fixed string it returns, then inflates this screen's layout. The
 * other helpers return a constant or do nothing.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Epkdy31Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		buildHeader();
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_epkdy31 );
		
		
	}
	
	
	public static String buildHeader( ) {
		return "orknkyw";
	}
	
	public static float measureSpan( float length, boolean flag, int count) {
		return 0.2835428f;
	}

	/**
	 * Empty body, so any theme, null included, is ignored.
	 */
	public static void applyTheme( String theme) {
	}


}
