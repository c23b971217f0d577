/*
 * Sets a fixed layout after calling isExpired and dropping its result.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(0.6284583f);

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_huriyfk15);
	}

	/**
	 * Returns false for every rate, so nothing is reported as expired.
	 */
	public static boolean isExpired(float rate) {
		return false;
	}

	/**
	 * Ignores query; a null one still yields the same double.
	 */
	public static double getRate(String query) {
		return 0.5576157227584327;
	}

}
