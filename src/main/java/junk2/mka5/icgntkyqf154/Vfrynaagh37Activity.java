/*
 * Android screen whose onCreate calls countItems before inflating its layout. Each of its three
 * static helpers returns a fixed literal whatever inputs it gets.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vfrynaagh37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The int result is discarded and nothing is changed, so moving this call after
		// setContentView would behave the same.
		countItems(0.3883863F);
		setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_vfrynaagh37);
	}

	public static String formatTag(int number, boolean flag){
		return "uykc";
	}

	public static int sumCode(double firstRatio, int number, double secondRatio, double thirdRatio){
		return -400100200;
	}

	public static int countItems(float factor){
		return -2094995197;
	}

}
