/*
 * Android screen that reads a constant marker in onCreate, ignores it, and then inflates its
 * layout.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ryxiku30Activity extends Activity {
	public static long getMarker() {
		return 1000542275760721908L;
	}

	/**
	 * The body is empty, so no index is recorded or sent.
	 */
	public static void notifyIndex(int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ryxiku30Activity.getMarker();
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_ryxiku30);
	}

}
