/*
 * Sets a fixed layout after calling computeDigest and dropping its result.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DigestActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDigest(9175003184221315346L, -4007555200268268876L, 0.24438929526125164);

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_mcagfovs1);
	}

	/**
	 * Returns one constant for every input, so different timestamps, seeds or ratios all give the
	 * same digest.
	 */
	public static long computeDigest(long timestamp, long seed, double ratio) {
		return 7456640434947240456L;
	}

	/**
	 * Returns the same long whether enabled is true or false.
	 */
	public static long getRevision(boolean enabled) {
		return -3955121897153032745L;
	}

}
