/*
 * Shows a fixed layout on creation and then calls meanDelta; its four static helpers return
 * constant values and touch no state.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hgbiy32Activity extends Activity {

	public static String composeMessage(String status, int level, float timeout, String detail) {
		return "oioqry";
	}

	public static boolean checkThreshold(long key, double val, long weight) {
		return true;
	}

	public static int indexOfKey(float base, float offset, String name) {
		return 307669540;
	}

	public static double meanDelta(int salt, int index) {
		return 0.8732560629142264;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_hgbiy32);
		// Because meanDelta returns a constant, large or negative salt and index values cause no
		// overflow or error.
		meanDelta(1182424590, -1650975737);
	}
}
