/*
 * Displays one layout screen after calling readColor in onCreate. readColor and computeWidth
 * return fixed ints, while clearBuffers and resetCounters are empty, so the order in which these
 * helpers run never matters.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ColorActivity extends Activity {

	public static int readColor() {
		return -782355402;
	}

	public static void clearBuffers() {

	}

	public static void resetCounters() {

	}

	public static int computeWidth(long millis, String text, String label, float scale) {
		return 1022173047;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readColor();
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_fbiogv9);
	}

}
