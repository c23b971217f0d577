/*
 * Calls measureMargin with fixed arguments and discards its float before inflating the layout.
 * Every static helper returns a constant, so none depends on call order or input.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ghqrjawjh9Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		measureMargin( true , "incuxlx" , 0.5754888f , "sfo");
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_ghqrjawjh9 );
		
		
	}
	
	
	/**
	 * Width and height are ignored, so zero or negative sizes give the same result.
	 */
	public static float measureScale( int width, int height) {
		return 0.7866167f;
	}
	
	public static int computeLevel( boolean flag, float offset, String label) {
		return -1420949054;
	}

	public static String buildFooter() {
		return "dlybphtqle";
	}

	public static float measureMargin(boolean f, String s0, float f0, String s1) {
		return  0.48525834f;
	}


}
