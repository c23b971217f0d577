/*
 * Activity that passes a fixed seed and key to a static helper before inflating its layout.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xdoihyho3Activity extends Activity {
	
	/**
	 * Returns one constant long; neither seed nor key affects it.
	 */
	public static long hashKey(double seed, String key) {
		return -8396706709362135441L;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		double seed = 0.27180454187913805;
		String key = "ybn";
		hashKey(seed, key);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_xdoihyho3);
	} 

}
