/*
 * onCreate calls isLocked, drops its result and sets the layout.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked();
		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_itsmq3);
	}

	/**
	 * Returns false on every call; it reads no state.
	 */
	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns one negative long whatever rate is.
	 */
	public static long getHoldMillis(float rate) {
		return -5669839515815360233L;
	}

}
