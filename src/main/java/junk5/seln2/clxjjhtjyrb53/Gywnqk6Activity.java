/*
 * Calls computeTimeout, dropping the fixed long it returns, then inflates this screen's layout.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gywnqk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(1366249631, 0.32636106f);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_gywnqk6);
	}
	
	/**
	 * Returns one constant for any ratio and limit.
	 */
	public static long computeTimeout(int ratio, float limit) {
		return 6475751075906730310l;
	}
}
