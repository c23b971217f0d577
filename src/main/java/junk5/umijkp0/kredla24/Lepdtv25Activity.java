/*
 * Activity that requests a help topic for a fixed page and timestamp, then inflates its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lepdtv25Activity extends Activity {
	
	/**
	 * Always returns false; none of its parameters are read.
	 */
	public static boolean isHelpVisible(int page, long timestamp, boolean expanded, int section) {
		return false;
	}

	public static String getHelpTopic(int page, long timestamp) {
		return "aoykola";
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		int page = -1025101370;
		long timestamp = 3977833317208812851L;
		getHelpTopic(page, timestamp);
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_lepdtv25);
	} 

}
