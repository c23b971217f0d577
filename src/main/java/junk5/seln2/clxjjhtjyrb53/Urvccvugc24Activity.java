/*
 * Activity that inflates its layout in onCreate and then hands fixed local values to a static
 * helper that does nothing with them.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Urvccvugc24Activity extends Activity {
	
	/**
	 * Returns one fixed double whatever the arguments, so null strings are accepted.
	 */
	public static double computeScore(boolean flag, String first, String second) {
		return 0.8431518869562691;
	}

	public static void resetState() {
		return;
	}

	public static void setVolume(double volume) {
		return;
	}

	/**
	 * Returns at once without reading its arguments.
	 */
	public static void showBanner(String message, double offset, float alpha, double duration) {
		return;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_urvccvugc24);
		double offset = 0.3202123446259062;
		float alpha = 0.6462032F;
		double duration = 0.9060700429868791;
		String message = "dkbu";
		showBanner(message, offset, alpha, duration);
	} 

}
