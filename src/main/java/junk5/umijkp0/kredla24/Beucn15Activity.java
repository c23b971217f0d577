/*
 * Activity whose onCreate only inflates its layout; each static helper returns a constant and
 * reads none of its parameters.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Beucn15Activity extends Activity {
	
	/**
	 * The same long comes back for any input string, seed or weight, so a null input is accepted.
	 */
	public static long computeHash(boolean salted, String input, long seed, float weight) {
		return 2103882390648468854L;
	}

	public static String describeResult(long code, boolean verbose) {
		return "fubekne";
	}

	public static double getMultiplier(boolean boosted) {
		return 0.6648311603659565;
	}

	public static long getBonusPoints() {
		return -2840900229525967881L;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_beucn15);
	} 

}
