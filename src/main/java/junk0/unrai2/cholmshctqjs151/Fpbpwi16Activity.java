/*
 * Shows a fixed layout on creation after calling deriveGain; the helpers return constants or
 * return at once, holding no state.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fpbpwi16Activity extends Activity {

	public static float deriveGain(int index, boolean enable) {
		return 0.61634785F;
	}

	public static void scheduleTick(int index, float scale, long timeout) {
		return;
	}

	public static float averageSpan(long a, long b, double scale) {
		return 0.6004448F;
	}

	public static long nextDeadline() {
		return -8359808739337580730L;
	}

	/**
	 * Returns immediately, so nothing is written for any level, limit or staleness flag.
	 */
	public static void updateCache(float level, long limit, boolean allowStale) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveGain(307443770, false);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_fpbpwi16);
	}
}
