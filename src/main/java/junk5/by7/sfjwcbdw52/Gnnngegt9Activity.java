/*
 * Sets the one layout, then calls baseTicks; baseTicks and the two duration helpers return fixed
 * longs, and durationOf never parses its text.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gnnngegt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_gnnngegt9);
		baseTicks();
	}

	public static long spanMillis(float ratio, int count) {
		return -9007920390291482285L;
	}

	public static long durationOf(String text) {
		return -1161604609059820612L;
	}

	public static long baseTicks() {
		return 6882526081508152953L;
	}
}
