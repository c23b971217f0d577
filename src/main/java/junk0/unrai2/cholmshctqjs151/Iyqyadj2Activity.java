/*
 * Sets a fixed layout on creation after calling checkAccess, which denies every input; all three
 * helpers return constants.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iyqyadj2Activity extends Activity {

	public static boolean isSynced() {
		return false;
	}

	/**
	 * Returns false for every data, scale, lod and cutoff, so access is never granted.
	 */
	public static boolean checkAccess(String data, float scale, int lod, boolean cutoff) {
		return false;
	}

	public static double scaleFactor(double value, boolean allowNegative) {
		return 0.6379344847019857;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess("hon", 0.82604784F, 2041341949, true);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_iyqyadj2);
	}
}
