/*
 * Activity whose onCreate only inflates its layout; onCreate calls neither static helper, and each
 * returns at once.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rrkot12Activity extends Activity {
	
	public static void initStartup(long timestamp) {
		return;
	}

	public static void preloadAssets() {
		return;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_rrkot12);
	} 

}
