/*
 * Sets a fixed layout after calling getStatusLabel and dropping its result.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class StatusLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStatusLabel(0.6340997f, false);

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_eifdrw21);
	}

	/**
	 * Ignores query.
	 */
	public static String getHintText(String query) {
		return "whd";
	}


	/**
	 * Returns true for every timestamp and query, null included.
	 */
	public static boolean isVisible(long timestamp, String query) {
		return true;
	}

	/**
	 * Returns the same string for any rate and both values of enabled.
	 */
	public static String getStatusLabel(float rate, boolean enabled) {
		return "ndlb";
	}

}
