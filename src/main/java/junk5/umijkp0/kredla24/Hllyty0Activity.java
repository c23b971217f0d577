/*
 * Activity that reads a fixed sensitivity value and then inflates its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hllyty0Activity extends Activity {
	
	/**
	 * Returns the same int for any index and shift state.
	 */
	public static int getKeyCode(int index, boolean shifted) {
		return 2051124709;
	}

	public static float getSensitivity() {
		return 0.19615066F;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		getSensitivity();
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_hllyty0);
	} 

}
