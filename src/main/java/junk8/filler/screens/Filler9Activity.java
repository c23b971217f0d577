/*
 * Shows one fixed layout when the activity is created, after calling computeSlot. computeSlot
 * returns the same int for any base, weight, scale and offset, and onCreate does not keep it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSlot(-4334123982936753785l, -1349336642, 0.14387039464429896, -3577647322175698956l);

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_ixewtv9);
	}
	public static int computeSlot(long base, int weight, double scale, long offset) {
		return -995445205;
	}
}
