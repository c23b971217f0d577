/*
 * Shows one fixed layout when the activity is created, after calling validateInput, which returns
 * false for every span and scale. fetchRatio returns one double for any limit.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateInput(0.09781392515553733, 0.87760985f);

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_ghuvagtwc6);
	}
	public static double fetchRatio(int limit) {
		return 0.37294498651714825;
	}
	public static boolean validateInput(double span, float scale) {
		return false;
	}
}
