/*
 * Sets one fixed layout on creation after calling a static helper that returns the same double for
 * every pair of longs.
 */
package junk0.tqxuuc2.wjtlwhrdslqxyp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bvfgbn2Activity extends Activity {

	public static double computeRatio(long s, long a) {
		return 0.6167457365915147;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper touches no state, so this call has no effect on the layout.
		computeRatio(-2527573884328678709L, -2642178996723452151L);
		setContentView(R.layout.junk0_tqxuuc2_wjtlwhrdslqxyp106_activity_bvfgbn2);
	}
}
