/*
 * Android screen whose onCreate calls offsetIndex and then inflates its layout. Each of its five
 * static helpers either returns a fixed literal or does nothing, whatever the inputs.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wxdcgjina11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		offsetIndex(2059898388, 1792433252436649671L);
		setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_wxdcgjina11);
	}

	/**
	 * Empty body: calling it changes nothing.
	 */
	public static void resetState(){
	}

	public static long fetchDelay(){
		return 6617187047804788703L;
	}

	public static int mixValues(int firstNumber, long amount, int secondNumber, int thirdNumber){
		return 1020548228;
	}

	public static boolean isAboveLimit(float factor, int number){
		return false;
	}

	/**
	 * Both arguments are ignored, so the values passed from onCreate have no effect on the
	 * returned int.
	 */
	public static int offsetIndex(int number, long amount){
		return 1710424809;
	}

}
