/*
 * Activity that calls showResult with a fixed score and then inflates its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rydrrexg21Activity extends Activity {
	
	public static float getResultScore(String label, boolean completed, long timestamp) {
		return 0.06689882F;
	}

	/**
	 * Always returns true for any id.
	 */
	public static boolean isResultSaved(long id) {
		return true;
	}

	/**
	 * Returns at once, so nothing is shown before setContentView.
	 */
	public static void showResult(double score) {
		return;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		double score = 0.048261680878092794;
		showResult(score);
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_rydrrexg21);
	} 

}
