/*
 * Android screen whose onCreate calls clampLevel and then inflates its layout. Of its five static
 * helpers, two have empty bodies and three return fixed literals whatever they get.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jtdainnlf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// No clamping is done; the float comes back constant and is dropped.
		clampLevel(3144736428292575820L, "mneakv", 0.9831936F);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_jtdainnlf25);
	}

	/**
	 * Empty body; nothing is flushed and the arguments are not read.
	 */
	public static void flushBuffer(long amount, float factor, boolean flag){
	}

	public static void clearCache(){
	}

	public static double meanValue(String text, double ratio){
		return 0.354842100763609;
	}

	public static float clampLevel(long amount, String text, float factor){
		return 0.33737385F;
	}

	public static int pickSlot(boolean flag){
		return -2121110525;
	}

}
