/*
 * Activity that calls replayMoves with fixed speed, direction and delay, then inflates its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nydwcsvg16Activity extends Activity {
	
	/**
	 * Returns at once; nothing is replayed.
	 */
	public static void replayMoves(double speed, boolean reverse, double delay) {
		return;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		double speed = 0.2938426846905723;
		boolean reverse = false;
		double delay = 0.03650828226381242;
		replayMoves(speed, reverse, delay);
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_nydwcsvg16);
	} 

}
