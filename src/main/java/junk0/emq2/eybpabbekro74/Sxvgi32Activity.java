/*
 * Activity that calls isComplete with fixed count, ratio and stamp values, then sets its layout.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sxvgi32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int count = 1240612788;
		float ratio = 0.2621022f;
		long stamp = 1379889380812488825L;
		isComplete(count, ratio, stamp);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_sxvgi32);
	}
	
	/**
	 * Returns true for every input.
	 */
	public static boolean isComplete(int count, float ratio, long stamp) {
		return true;
	}
	
	/**
	 * Empty body, so getTotalCount is unaffected by any update and keeps returning its constant.
	 */
	public static void updateTotals(boolean flag, float amount) {}
	
	public static long getTotalCount(float ratio, int count) {
		return -5640666464880367919L;
	}
}
