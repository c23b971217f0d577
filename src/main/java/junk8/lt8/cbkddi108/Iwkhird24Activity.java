/*
 * Calls buildSuffix and ignores the fixed string it returns, then inflates this screen's layout.
 * The other three helpers also return constants and share no state.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iwkhird24Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		buildSuffix( 0.5237858879465949 , "xjcwk" , -1246538453);
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_iwkhird24 );
		
		
	}
	
	
	public static String buildSuffix( double ratio, String label, int count) {
		return "nniljtcx";
	}
	
	public static float measureHeight( double ratio, float scale, boolean flag) {
		return 0.50038f;
	}

	/**
	 * Neither string is read, so null or empty inputs give the same value.
	 */
	public static double computeMix( String first, String second) {
		return 0.3335700314842357;
	}

	public static String buildKey( String text) {
		return "uxwbxl";
	}


}
