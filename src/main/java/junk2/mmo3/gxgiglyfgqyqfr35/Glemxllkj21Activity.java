/*
 * Android screen whose onCreate calls baseWeight before setting its layout. Each of its three
 * static helpers returns one fixed literal whatever it receives.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Glemxllkj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The float result is unused and the call has no side effects.
		baseWeight();
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_glemxllkj21);
	}

	public static float baseWeight(){
		return 0.9117773F;
	}

	public static boolean isStable(float factor, double ratio){
		return false;
	}

	public static double estimateCost(float factor, String text, long amount, int number){
		return 0.4797180079811193;
	}

}
