/*
 * Activity that inflates its layout and then calls getStepIndex with fixed values.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ktjpbkai6Activity extends Activity {
	
	/**
	 * Returns a fixed int; step and timestamp are not read.
	 */
	public static int getStepIndex(int step, long timestamp) {
		return -766014730;
	}

	/**
	 * Returns one constant double regardless of ratio, total, timestamp or done.
	 */
	public static double getStepProgress(float ratio, double total, long timestamp, boolean done) {
		return 0.44046563781995507;
	}

	public static long getStepTimestamp(float ratio, boolean done, String label, float scale) {
		return 5379737323486647412L;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_ktjpbkai6);
		int step = 901431449;
		long timestamp = -4461799198369303627L;
		getStepIndex(step, timestamp);
	} 

}
