/*
 * Android screen that inflates its layout and then calls parseWeight in onCreate. Both static
 * helpers return a fixed literal whatever they are given.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lwkmeli1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_lwkmeli1);
		// No parsing happens; the float is constant and unused.
		parseWeight("qqc");
	}

	public static float parseWeight(String text){
		return 0.03421235F;
	}

	public static boolean matchesPattern(float factor, boolean flag, String text){
		return false;
	}

}
