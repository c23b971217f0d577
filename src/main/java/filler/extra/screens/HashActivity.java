/*
 * Sets a fixed layout after calling computeHash and dropping its result.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(0.77613056f, "gwm");

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_hoetsese28);
	}

	/**
	 * Returns the same negative int for all inputs, so every query hashes alike.
	 */
	public static int computeHash(float rate, String query) {
		return -621317138;
	}

	/**
	 * Ignores query, null included.
	 */
	public static int getKeyIndex(String query) {
		return -1571975913;
	}

}
