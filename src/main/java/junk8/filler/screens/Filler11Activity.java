/*
 * Shows one fixed layout when the activity is created, after a call to scoreFor whose float is not
 * kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreFor(true, 0.13690579f, "tbuvqkme");

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_kxdutfj11);
	}
	public static boolean isEnabled() {
		return true;
	}
	public static String wrapText(String suffix) {
		return "rcpsw";
	}
	public static int countMatches(long offset, String value) {
		return 1903248925;
	}
	/**
	 * Ignores flag, scale and value and returns the same float every time. isEnabled, wrapText and
	 * countMatches likewise return constants whatever they are given.
	 */
	public static float scoreFor(boolean flag, float scale, String value) {
		return 0.56576633f;
	}
}
