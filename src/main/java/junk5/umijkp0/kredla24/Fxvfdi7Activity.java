/*
 * Activity whose onCreate only inflates its layout; onCreate calls none of the three static
 * helpers.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fxvfdi7Activity extends Activity {
	
	public static double getWeight(int index) {
		return 0.16143311136417504;
	}

	/**
	 * Returns one fixed float; rate, code, member and expiry are not read.
	 */
	public static float getDiscount(float rate, String code, boolean member, long expiry) {
		return 0.05480236F;
	}

	public static int countItems(boolean unique, float threshold, double limit) {
		return 248050846;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_fxvfdi7);
	} 

}
