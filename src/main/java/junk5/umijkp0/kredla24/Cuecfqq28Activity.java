/*
 * Activity that calls getPenalty with strict false and a fixed factor, then inflates its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cuecfqq28Activity extends Activity {
	
	public static int getPenalty(boolean strict, double factor) {
		return -406408781;
	}

	/**
	 * Returns a fixed long; start, end, offset and paused do not enter into it.
	 */
	public static long computeDuration(boolean paused, double start, double end, long offset) {
		return 7545528450001706734L;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		double factor = 0.10643953513676008;
		getPenalty(false, factor);
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_cuecfqq28);
	} 

}
