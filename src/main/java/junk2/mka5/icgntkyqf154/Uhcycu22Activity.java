/*
 * Android screen whose onCreate runs the base setup, calls one helper and inflates its layout.
 * Every static helper ignores its arguments and returns a fixed literal, and no state is shared.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uhcycu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded and the call touches no state, so its place before
		// setContentView does not affect the screen.
		computeRatio(false, "utcj", -1430920033);
		setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_uhcycu22);
	}

	public static double computeRatio(boolean flag, String text, int number){
		return 0.21827756085454764;
	}

	public static String buildLabel(int firstNumber, long amount, float factor, int secondNumber){
		return "wyovpkw";
	}

	public static float scaleValue(double ratio, String text){
		return 0.59286803F;
	}

	public static long hashSeed(double ratio){
		return -4828032548168425497L;
	}

}
