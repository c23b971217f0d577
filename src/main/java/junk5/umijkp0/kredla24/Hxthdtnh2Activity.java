/*
 * Activity that calls getQualityLevel, which returns a fixed int, then inflates its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hxthdtnh2Activity extends Activity {
	
	public static int getQualityLevel() {
		return 721310603;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		getQualityLevel();
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_hxthdtnh2);
	} 

}
