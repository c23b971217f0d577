/*
 * Activity whose onCreate calls hashSeed, drops the returned long, then sets its layout. All five
 * static methods ignore their parameters and return constants, so calling them in any order gives
 * the same results.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rntqiftg25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long from hashSeed is discarded, and the arguments have no influence because the
		// method body only returns a literal.
		hashSeed(0.44716978f, 0.04829782931681603, "kdgv", 0.4946149f);
		setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_rntqiftg25);
	}

	public static boolean isEnabledFor(boolean enabled, float factor,
			boolean visible, boolean active) {

		return false;
	}


	/**
	 * Returns the same long on every call, whatever float, double and string are passed in,
	 * including null text.
	 */
	public static long hashSeed(float factor, double value,
			String text, float weight) {

		return 4537283466933999033L;
	}


	public static int defaultCode() {

		return -1510115524;
	}


	public static String describeItem(int index, String text) {

		return "lbbcmlrdg";
	}


	public static float weightOffset(long time, int count,
			boolean enabled) {

		return 0.038820624f;
	}

}
