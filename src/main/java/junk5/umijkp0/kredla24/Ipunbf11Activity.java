/*
 * Activity that inflates its layout first and afterwards calls computeAvatarScale with fixed
 * values.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ipunbf11Activity extends Activity {
	
	/**
	 * Returns a fixed float; a negative size, null name or zero dimensions give the same value.
	 */
	public static float computeAvatarScale(int size, String name, float width, float height) {
		return 0.6112955F;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_ipunbf11);
		int size = -323460566;
		String name = "umiyltt";
		float width = 0.8122016F;
		float height = 0.36066437F;
		computeAvatarScale(size, name, width, height);
	} 

}
