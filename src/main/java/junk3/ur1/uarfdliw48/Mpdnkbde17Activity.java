/*
 * Android screen that passes a double to recordSample, which stores nothing, and then shows its
 * layout. applyFlags is also empty, and getHeader returns a literal.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mpdnkbde17Activity extends Activity {
	public static void applyFlags(boolean flag, boolean otherFlag, int index, int otherIndex) {
	}

	/**
	 * The body is empty, so no sample is kept anywhere and nothing can be read back later.
	 */
	public static void recordSample(double value) {
	}

	public static String getHeader() {
		return "sacxyao";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mpdnkbde17Activity.recordSample(0.5943431035749619);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_mpdnkbde17);
	}

}
