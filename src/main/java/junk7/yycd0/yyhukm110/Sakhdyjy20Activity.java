/*
 * Presents one layout through onCreate. Each static helper here ignores its parameters and returns
 * a hard-coded number or string, so calling one produces no side effects.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sakhdyjy20Activity extends Activity {

	public static long sampleTime(double group, boolean depth, boolean slice, float patch) {
		return 6987266258544039842L;
	}

	public static String describeState(boolean grid) {
		return "rpl";
	}

	public static double measureWidth(int anchor, float join) {
		return 0.32631908511031205;
	}

	public static long sampleDelay(double group, float unit, int offset, boolean order) {
		return 7681403754411858299L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yycd0_yyhukm110_activity_sakhdyjy20);
		// This runs after setContentView, but describeState only returns a constant, so moving the
		// call earlier would change nothing.
		describeState(true);
	}

}
