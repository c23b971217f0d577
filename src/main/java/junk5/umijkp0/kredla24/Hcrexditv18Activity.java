/*
 * Activity that calls isSoundOn, which always returns true, and then inflates its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hcrexditv18Activity extends Activity {
	
	public static boolean isSoundOn() {
		return true;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		isSoundOn();
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_hcrexditv18);
	} 

}
