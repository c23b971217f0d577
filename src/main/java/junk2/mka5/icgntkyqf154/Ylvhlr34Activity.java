/*
 * Android screen whose onCreate calls sampleCount before inflating its layout. Both static helpers
 * return a fixed literal, whatever they are given.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ylvhlr34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// All four arguments are ignored and the int result is dropped.
		sampleCount(-7180835597036486899L, 0.1847704F, false, 1920842778);
		setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_ylvhlr34);
	}

	public static int sampleCount(long amount, float factor, boolean flag, int number){
		return 1539478817;
	}

	public static double ratioValue(){
		return 0.28754004036482916;
	}

}
