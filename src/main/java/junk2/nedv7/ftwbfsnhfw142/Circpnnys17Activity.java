/*
 * Shows one layout on creation; readRate returns the same float on every call, and onCreate calls
 * it before setContentView and discards the value.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Circpnnys17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before anything else in onCreate.
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_circpnnys17);
	}
	public static float readRate() {
		return 0.10210049f;
	}
	public static void applyShift(double offset, int delay, float scale, boolean value) {
	}
}
