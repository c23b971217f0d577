/*
 * Activity that calls getExitCode with saved true and confirmed false, then inflates its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rhmldnxk26Activity extends Activity {
	
	public static float computeExitChance(double risk, boolean saved, boolean confirmed) {
		return 0.51885235F;
	}

	/**
	 * Returns one constant long.
	 */
	public static long getExitDelay() {
		return -3531444942272450575L;
	}

	/**
	 * Returns the same int for all four flag combinations.
	 */
	public static int getExitCode(boolean saved, boolean confirmed) {
		return -8040372;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		boolean saved = true;
		getExitCode(saved, false);
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_rhmldnxk26);
	} 

}
