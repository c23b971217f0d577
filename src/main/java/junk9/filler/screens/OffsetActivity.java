/*
 * Calls adjustOffset, then sets its content view twice; each helper returns a fixed value
 * regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OffsetActivity extends Activity {

    public static float adjustOffset(float offset, boolean enabled) {
		return (float)0.42040223;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		OffsetActivity.adjustOffset((float)0.858304, false);
		 
		 
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_rcrqhl48);
		// setContentView replaces the hierarchy installed by the previous call, so this later
		// layout is the one the activity displays.
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_koojlgwgo21);
    }

	public static long readOffset() {
		return -9029676597923191181L;
	}
}
