/*
 * Activity that computes a training time from fixed values and then inflates its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Prsqcurq1Activity extends Activity {
	
	public static long getTrainingSeed(int level, long base, boolean random) {
		return -3605358029335537325L;
	}

	public static void setDifficulty(float level) {
		return;
	}

	/**
	 * Returns a fixed long; level, difficulty and mode do not affect it, and a null mode is
	 * accepted.
	 */
	public static long computeTrainingTime(int level, float difficulty, String mode) {
		return -5322088035299769305L;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		int level = 1133375480;
		float difficulty = 0.12185836F;
		String mode = "eaq";
		computeTrainingTime(level, difficulty, mode);
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_prsqcurq1);
	} 

}
