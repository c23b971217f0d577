/*
 * Activity that calls getCreditCount with fixed values before inflating its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lljwsjrix33Activity extends Activity {
	
	/**
	 * Returns a fixed float; a count of zero causes no division here.
	 */
	public static float getCreditRatio(long total, int count, float weight) {
		return 0.86007845F;
	}

	/**
	 * Returns one constant int for any threshold, category or flag combination.
	 */
	public static int getCreditCount(double threshold, boolean includeBonus, String category, boolean active) {
		return -1689572159;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		double threshold = 0.6793305442332713;
		boolean includeBonus = false;
		String category = "kooifb";
		boolean active = true;
		getCreditCount(threshold, includeBonus, category, active);
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_lljwsjrix33);
	} 

}
