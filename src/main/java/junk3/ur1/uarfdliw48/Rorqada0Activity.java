/*
 * Android screen that calls invertFlag during onCreate, discards the result, and inflates its
 * layout.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rorqada0Activity extends Activity {
	/**
	 * Returns false for both inputs, so invertFlag(false) does not give true.
	 */
	public static boolean invertFlag(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rorqada0Activity.invertFlag(true);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_rorqada0);
	}

}
