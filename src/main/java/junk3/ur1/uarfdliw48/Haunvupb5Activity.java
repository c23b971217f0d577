/*
 * Android screen that reads a constant offset in onCreate, discards it, and then inflates its
 * layout.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Haunvupb5Activity extends Activity {
	public static float getOffset() {
		return 0.4003592f;
	}

	/**
	 * Holds no statements, so calling it prepares no state.
	 */
	public static void prepareState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Haunvupb5Activity.getOffset();
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_haunvupb5);
	}

}
