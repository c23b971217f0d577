/*
 * Activity that calls getStartTime, then sets its layout; the helpers return constants.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pebpe28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStartTime();
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_pebpe28);
	}
	
	public static long getStartTime() {
		return -6438469618507650304L;
	}
	
	/**
	 * Computes nothing from start, current and end, so it returns the same ratio even when end
	 * equals start.
	 */
	public static double getProgressRatio(long start, float ratio, long current, long end) {
		return 0.70380749842644d;
	}
	
	public static long getStepId(int step, float ratio) {
		return -886678615617527598L;
	}
}
