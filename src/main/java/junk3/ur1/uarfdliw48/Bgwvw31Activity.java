/*
 * Android screen that reads a constant ratio through getRatio in onCreate, ignores it, and shows
 * its layout. measureWidth returns a fixed float and reset does nothing.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bgwvw31Activity extends Activity {
	public static float getRatio() {
		return 0.5780458f;
	}

	public static float measureWidth(double value, int index, String text) {
		return 0.89297867f;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped.
		Bgwvw31Activity.getRatio();
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_bgwvw31);
	}

}
