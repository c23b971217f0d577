/*
 * Activity that calls getRewardTime, which returns a fixed long, then inflates its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lwpafxip14Activity extends Activity {
	
	public static long getRewardTime() {
		return 3914783606471636605L;
	}

	/**
	 * Returns the same int for every key.
	 */
	public static int getRewardIndex(String key) {
		return 1227153906;
	}

	public static boolean isRewardReady() {
		return true;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		getRewardTime();
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_lwpafxip14);
	} 

}
