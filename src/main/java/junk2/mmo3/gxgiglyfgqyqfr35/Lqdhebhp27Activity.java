/*
 * Android screen whose onCreate calls recordSample, an empty static method that stores nothing,
 * and then inflates its layout.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lqdhebhp27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Both arguments are dropped, since recordSample has no body.
		recordSample(0.26375777F, 813916046895511970L);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_lqdhebhp27);
	}

	public static void recordSample(float factor, long amount){
	}

}
