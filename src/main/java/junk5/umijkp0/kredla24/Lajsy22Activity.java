/*
 * Activity that calls getMessageRate with fixed values before inflating its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lajsy22Activity extends Activity {
	
	/**
	 * Returns a fixed double whatever the inputs, even a negative count.
	 */
	public static double getMessageRate(boolean unread, double interval, int count, boolean grouped) {
		return 0.6093931637761448;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		boolean unread = true;
		double interval = 0.9589690330140591;
		int count = -1331963213;
		// grouped copies unread, so both flags passed are true.
		boolean grouped = unread;
		getMessageRate(unread, interval, count, grouped);
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_lajsy22);
	} 

}
