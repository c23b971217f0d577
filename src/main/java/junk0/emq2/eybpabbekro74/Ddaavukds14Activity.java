/*
 * Activity that passes fixed weight, ratio and stamp values to isAllowed in onCreate and then sets
 * its layout; the other static helpers return constants and logEvent has an empty body.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ddaavukds14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float weight = 0.5166262f;
		double ratio = 0.023992601460302798d;
		long stamp = 9208114845894923999L;
		isAllowed(weight, ratio, stamp);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_ddaavukds14);
	}
	
	public static int getAttempts() {
		return 1098519318;
	}
	
	public static long getExpiry(int count) {
		return -5560996166319440135L;
	}
	
	public static void logEvent(String name, long stamp, int code, float value) {}
	
	/**
	 * Returns false for every input, so a caller branching on it always takes the false branch.
	 */
	public static boolean isAllowed(float weight, double ratio, long stamp) {
		return false;
	}
}
