/*
 * Android screen whose onCreate just runs the base setup and sets its layout. Its three static
 * helpers are not called there; two return constants and one does nothing.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aklby2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_aklby2);
	}

	/**
	 * Empty body; none of the three factors is read.
	 */
	public static void applyOffsets(float firstFactor, float secondFactor, float thirdFactor){
	}

	public static double computeWeight(String firstText, String secondText, boolean flag){
		return 0.5169639487226984;
	}

	public static long baseTicks(){
		return -7635543149589631675L;
	}

}
