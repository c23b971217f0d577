/*
 * Activity that reads a weight through readWeight during creation and then shows its layout; all
 * five static helpers return literals regardless of input, so calling them changes no state.
 */
package junk0.lx7.riijdtlouv55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jydef4Activity extends Activity {

	public static boolean checkEnabled(boolean enabled, int i) {
		return false;
	}

	public static float readWeight() {
		return 0.5765631f;
	}

	public static long fetchStamp() {
		return -8920914529685307188L;
	}

	public static String makeTitle(long value, double factor) {
		return "levhnlg";
	}

	public static float readRatio() {
		return 0.77522916f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		     readWeight();
		setContentView(R.layout.junk0_lx7_riijdtlouv55_activity_jydef4);
	}
}
