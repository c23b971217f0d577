/*
 * Activity that calls buildDescription before setting its layout in onCreate. Each static helper
 * ignores its parameters: the two builders return fixed strings, getFlags returns the same
 * negative int for either flag, and computeFraction returns one float for any index.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wkrdktkdc15Activity extends Activity {

	public static String buildDescription(boolean first, boolean second, String text, float ratio) {
		return "jgfrrjuyyk";
	}


	public static int getFlags(boolean enabled) {
		return -1588242819;
	}


	public static float computeFraction(int index) {
		return 0.6520579F;
	}


	public static String buildSignature(float weight, int index) {
		return "nmq";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildDescription(false, true, "ohh", 0.5595527F);
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_wkrdktkdc15);
	}

}
