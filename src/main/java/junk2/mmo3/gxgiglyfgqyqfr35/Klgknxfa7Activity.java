/*
 * Android screen that sets its layout and then calls tierLevel in onCreate. Its helpers return
 * fixed ints or, for warmUp, do nothing.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Klgknxfa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_klgknxfa7);
		tierLevel();
	}

	public static int mixCode(float factor, long amount){
		return 871287495;
	}

	public static int tierLevel(){
		return 1521170487;
	}

	/**
	 * Empty body: calling it has no effect.
	 */
	public static void warmUp(){
	}

}
