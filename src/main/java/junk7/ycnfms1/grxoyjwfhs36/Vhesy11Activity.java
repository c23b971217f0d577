/*
 * Shows one screen: onCreate calls readSequence, discards the long, then sets the layout. isMatch
 * always returns true, and readHeight, readHeader and readCount return fixed values. None of the
 * five helpers uses its arguments or any field.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vhesy11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSequence(0.30026812651384405);
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_vhesy11);

	}

	public static boolean isMatch(String label, boolean flag, double value, boolean other) {
		return true;
	}

	public static double readHeight(int first, int second) {
		return 0.60918373132552;
	}

	public static String readHeader() {
		return "qejcvaod";
	}

	public static long readSequence(double value) {
		return -3439400700001746050L;
	}

	public static int readCount(double value) {
		return -1417737064;
	}
	

}
