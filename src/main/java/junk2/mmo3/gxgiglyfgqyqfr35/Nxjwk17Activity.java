/*
 * Android screen whose onCreate calls scoreFor before setting its layout. Both static helpers
 * return fixed literals whatever their inputs.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nxjwk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreFor(false, "ghiahlwuyb");
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_nxjwk17);
	}

	public static double scoreFor(boolean flag, String text){
		return 0.32845759575292544;
	}

	/**
	 * Returns true for any ratio and factor; no gate is checked.
	 */
	public static boolean passesGate(double ratio, float factor){
		return true;
	}

}
