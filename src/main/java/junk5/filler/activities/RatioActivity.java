/*
 * An Android screen that calls a static ratio helper before inflating its layout. Its static
 * helpers accept arguments but compute nothing from them.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(0.7412002f, "ruclrufr", 0.40717673f, "mbfhpddy");

		setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_ywpidt19);
	}

	/**
	 * Returns one constant for every argument combination, including null strings, because no
	 * parameter is read; onCreate therefore gets the same value on every launch.
	 */
	public static double ratioFor(float start, String left, float end, String right) {
		return 0.07383622925831257;
	}

	public static String tagFor(float ratio, float scale, long seed) {
		return "ghf";
	}

	public static long timeoutMillis(float weight) {
		return 6022922221933825853L;
	}

	public static boolean flagEnabled(boolean inverted) {
		return false;
	}

	public static int codeValue() {
		return 1966241461;
	}
}
