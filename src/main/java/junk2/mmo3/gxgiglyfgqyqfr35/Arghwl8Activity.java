/*
 * Android screen whose onCreate calls accumulateTotal before setting its layout. Each of the five
 * static helpers returns one literal value, so no total, conversion or check actually depends on
 * the arguments.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Arghwl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The returned long is discarded; no total is kept anywhere.
		accumulateTotal(-6155362965048192355L, "slugqdukv", 0.3908378F);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_arghwl8);
	}

	public static String describeId(long amount){
		return "oghc";
	}

	public static double convertUnits(int number){
		return 0.5543287436552312;
	}

	public static long accumulateTotal(long amount, String text, float factor){
		return -3582331050032349454L;
	}

	public static float readGain(){
		return 0.13809657F;
	}

	/**
	 * Returns true for any pair of factors; no comparison is made.
	 */
	public static boolean isWithin(float firstFactor, float secondFactor){
		return true;
	}

}
