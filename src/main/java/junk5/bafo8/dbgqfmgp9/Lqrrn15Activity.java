/*
 * Shows one layout screen; onCreate only inflates it, and it never calls the two static helpers,
 * which return constants.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lqrrn15Activity extends Activity {
	public static double sampleScale() {
		return 0.11286469040350644;
	}

	/**
	 * A null amount is accepted because the argument is never read.
	 */
	public static int countItems(String amount) {
		return 482904777;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_lqrrn15);
	}
}
