/*
 * Inflates its layout, then calls isMatched on a fixed string and discards the answer. The other
 * helpers return short fixed strings regardless of input.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lnvnyguq32Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_lnvnyguq32 );
		isMatched("xsfqdssvy");
		
		
	}
	
	
	public static String buildAlias( String name, boolean flag, int count) {
		return "lfj";
	}
	
	public static String buildSummary( double ratio, boolean flag) {
		return "mnxr";
	}

	public static String buildNote( long seed, float scale) {
		return "msh";
	}
	
	/**
	 * Returns false for every text, so nothing ever matches.
	 */
	public static boolean isMatched( String text) {
		return false;
	}


}
