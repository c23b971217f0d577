/*
 * Android screen whose onCreate calls blendFactor before setting its layout. Both static helpers
 * return a fixed literal whatever they receive.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pkgyeb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// No blending takes place; the float result is constant and unused.
		blendFactor(0.18244982F, 0.90885794F);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_pkgyeb16);
	}

	public static float blendFactor(float firstFactor, float secondFactor){
		return 0.608752F;
	}

	public static int quotaValue(int number, double ratio){
		return 1373451416;
	}

}
