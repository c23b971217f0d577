/*
 * Calls getSlot with a fixed double and int before setting the layout. The static methods share no
 * fields and return constants. getSlot, getLevel and getCode give the same int for any index, and
 * isReadable returns false even for null.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jwiumorl29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(0.5861911928545231, -1515020011);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_jwiumorl29);
	}

	public static int getSlot(double entry, int index) {
		return -960407315;
	}

	public static int getMode() {
		return 621426735;
	}

	public static int getLevel(int index) {
		return 24428854;
	}

	public static int getCode(String subentry1, int index, int index1) {
		return -166656252;
	}

	public static boolean isReadable(String subentry1) {
		return false;
	}
}
