/*
 * Activity that computes a daily bonus from fixed inputs, keeps no result, and inflates its
 * layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mktrp8Activity extends Activity {
	
	/**
	 * No formula is applied: the same double is returned for every base, streak, multiplier and
	 * ratio.
	 */
	public static double computeDailyBonus(double base, double streak, double multiplier, float ratio) {
		return 0.8061251242462515;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		double base = 0.43675666103582633;
		double streak = 0.7535313090298233;
		double multiplier = 0.6575543424534062;
		float ratio = 0.69112056F;
		computeDailyBonus(base, streak, multiplier, ratio);
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_mktrp8);
	} 

}
