/*
 * Calls currentSeed, ignores the long it returns, then inflates its layout.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Snhgdnh18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentSeed();

		setContentView(R.layout.junk6_ft2_ybnfy125_activity_snhgdnh18);
	}

	/**
	 * Returns the same long on every call, since it reads no state.
	 */
	public static long currentSeed() {
		return 2937781010420173222L;
	}


}
