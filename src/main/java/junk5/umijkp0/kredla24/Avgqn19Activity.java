/*
 * Activity that requests a seed with reset set to false and inflates its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Avgqn19Activity extends Activity {
	
	public static void applyRules(int first, int second, boolean enabled, int third) {
		return;
	}

	/**
	 * Returns a fixed long whether reset is true or false.
	 */
	public static long getSeed(boolean reset) {
		return -1862535499942253905L;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		getSeed(false);
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_avgqn19);
	} 

}
