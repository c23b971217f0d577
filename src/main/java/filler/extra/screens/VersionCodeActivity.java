/*
 * onCreate calls getVersionCode, drops its result and sets the layout.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class VersionCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVersionCode();

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_hcxolwu23);
	}

	/**
	 * Returns false for any query, offset and quality.
	 */
	public static boolean isMatched(String query, int offset, int quality) {
		return false;
	}

	/**
	 * Returns one float for any flag and offset.
	 */
	public static float getAlpha(boolean enabled, int offset) {
		return 0.87659115f;
	}

	/**
	 * Returns a negative constant on every call.
	 */
	public static int getVersionCode() {
		return -916302095;
	}

}
