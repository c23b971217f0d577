/*
 * An Android screen that calls a static label lookup during creation and then inflates its layout.
 * Each static helper here returns a fixed value or has an empty body, whatever it is passed.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-722091247);

		setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_xfrikh27);
	}

	public static String labelFor(int id) {
		return "lqwqfk";
	}

	public static float scaleFactor() {
		return 0.73847574f;
	}

	public static void resetState() {
	}

	public static void refreshView() {
	}

	public static double weightFor(boolean enabled, String tag) {
		return 0.46603805882384275;
	}
}
