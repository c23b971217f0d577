/*
 * Android screen that calls isExpired and then inflates its layout in onCreate. Its three static
 * helpers each return a fixed literal and read none of their parameters.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aodhsurv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// isExpired yields false for any inputs and the result is dropped, so this line changes
		// nothing.
		isExpired(-8202163925415157985L, -1844372548, -7521798639471402669L);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_aodhsurv18);
	}

	public static float lookupFactor(String text, long amount){
		return 0.48738253F;
	}

	public static boolean isExpired(long firstAmount, int number, long secondAmount){
		return false;
	}

	public static long epochMarker(){
		return 1916752479217275628L;
	}

}
