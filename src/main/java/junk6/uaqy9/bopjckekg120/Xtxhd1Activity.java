/*
 * Loads a fixed float and discards it before setting a fixed layout. computeDouble returns a
 * constant whatever tag and sizes it gets.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xtxhd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadFloat();
		setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_xtxhd1);
	}

	public static float loadFloat() {
		return 0.54876024f;
	}

	public static double computeDouble(String tag, float height, float size) {
		return 0.644112978045109;
	}
}
