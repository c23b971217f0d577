/*
 * Inflates this screen's layout, then calls buildLabel and discards its result. Every static
 * helper here returns a fixed constant and ignores its arguments.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aauupjphv39Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_aauupjphv39 );
		// Runs after setContentView, but its constant result is discarded, so the shown views are
		// unaffected.
		buildLabel( 0.7374124694605246, 0.6387241233449951 , 0.7908255f );
		
		
	}
	
	
	public static int computeCode( long seed, boolean enabled) {
		return -1467078935;
	}
	
	public static String buildLabel( double width, double height, float scale ) {
		return "ovrrsryet";
	}

	public static String readTag() {
		return "lfar";
	}

	public static String readName() {
		return "jgqtcplwt";
	}


}
