/*
 * onCreate calls getTokenId, drops its result and sets the layout. Each of the five static methods
 * ignores its arguments and returns a constant, so different inputs give equal outputs.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TokenIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTokenId("orchavehis");
		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_mfhmpwi10);
	}

	public static long getSeedValue(String query, double ratio, int offset) {
		return -2798388457237340261L;
	}

	public static String getModeName(int offset, boolean enabled, int quality, boolean active) {
		return "walihudi";
	}

	/**
	 * Returns a negative int for any arguments.
	 */
	public static int getQueueSize(int threshold, int timeout, float rate, int latency) {
		return -1657468091;
	}

	/**
	 * Returns one negative long for any name, null included.
	 */
	public static long getTokenId(String name) {
		return -508711611958723956L;
	}

	/**
	 * Ignores rate and query.
	 */
	public static String getPrefixLabel(float rate, String query) {
		return "aiphr";
	}

}
