/*
 * onCreate calls getRetryCount, drops its result and sets the layout.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RetryCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRetryCount();

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_dbejb13);
	}

	/**
	 * Returns the same long for any input, null text included.
	 */
	public static long computeBatchId(int level, String text, int count, int limit) {
		return -5315140122898654389L;
	}

	/**
	 * Returns a negative constant on every call.
	 */
	public static int getRetryCount() {
		return -895259409;
	}

}
