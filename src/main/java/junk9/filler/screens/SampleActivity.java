/*
 * Passes a sample to recordSample, which returns at once without storing anything, then sets one
 * layout; isReady returns true for any state, count or limit.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SampleActivity extends Activity {

    public static boolean isReady(int state, long time, int count, int limit) {
		return true;
	}

	public static void recordSample(long time, int value, long duration) {
		return;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleActivity.recordSample(3587485633410317274L,506803799,2048531564051532417L);
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_vqlenbq22);
    }
}
