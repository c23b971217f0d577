/*
 * Shows one fixed layout when the activity is created and does nothing else. isOverLimit answers
 * false for any value, and flushQueue has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_onsondo10);
	}
	public static boolean isOverLimit(int value) {
		return false;
	}
	public static void flushQueue() {
	}
}
