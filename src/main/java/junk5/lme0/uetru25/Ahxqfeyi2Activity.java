/*
 * Activity that calls getLabel on creation and then sets its layout; each static helper here
 * returns a fixed literal, or does nothing, without reading its parameters or touching shared
 * state.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ahxqfeyi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed string is dropped, so this call does not affect the view.
		getLabel();
		setContentView(R.layout.junk5_lme0_uetru25_activity_ahxqfeyi2);
	}
	public static long computeTotal(boolean first, int color, int buffer, double region) {
		return 8277706137038624751L;
	}
	public static void resetTimer(long title) {
	}
	public static String getLabel() {
		return "nsjtqylgm";
	}
	public static long computeDelay(boolean ready, long scale, int source) {
		return 5837601973186963472L;
	}
	public static String formatMessage(String message, String label, boolean factor) {
		return "hvgo";
	}
}
