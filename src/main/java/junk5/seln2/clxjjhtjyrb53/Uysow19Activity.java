/*
 * Activity that calls a constant-returning static helper, then inflates its layout.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uysow19Activity extends Activity {
	
	/**
	 * Always returns the same long; the refresh flag is not read.
	 */
	public static long getSessionId(boolean refresh) {
		return 460819240498720017L;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		boolean refresh = false;
		getSessionId(refresh);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_uysow19);
	} 

}
