/*
 * Displays one layout screen, and onCreate calls readMode before setContentView. readMode and
 * buildPath return fixed values, and flushQueue has an empty body, so it holds no queue and
 * accepts a null text.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ModeActivity extends Activity {

	public static String buildPath(int count, boolean flag, long millis, long stamp) {
		return "xekernrr";
	}

	public static void flushQueue(float scale, long millis, String text) {

	}

	public static int readMode() {
		return 1203844952;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMode();
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_uosum12);
	}

}
