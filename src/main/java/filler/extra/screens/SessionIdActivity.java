/*
 * Sets a fixed layout after calling getSessionId and dropping its result.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SessionIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSessionId("wnjw", 0.70563823f, -647538261, true);

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_lohqxfe12);
	}

	/**
	 * Returns a fixed float.
	 */
	public static float getBias() {
		return 0.11740649f;
	}

	/**
	 * Returns false for any threshold and name.
	 */
	public static boolean isSelected(int threshold, String name) {
		return false;
	}


	/**
	 * Returns one long for every name, rate, level and flag, so every call yields the same id.
	 */
	public static long getSessionId(String name, float rate, int level, boolean enabled) {
		return 3540193404599647805L;
	}

}
