/*
 * Activity that calls baseWeight before inflating its layout.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fqtie3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_fqtie3);
	}

	public static double baseWeight() {

		return 0.09585997137902691;
	}


	/**
	 * Returns a fixed double that is not derived from baseWeight, count or time.
	 */
	public static double adjustWeight(int count, long time) {

		return 0.5980958799878038;
	}

}
