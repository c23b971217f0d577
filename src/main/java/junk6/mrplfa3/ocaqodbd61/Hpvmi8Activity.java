/*
 * Inflates a fixed layout on creation after calling toggleMode. Two helpers have empty bodies and
 * two return literals, and no mode or queue is stored.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hpvmi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_hpvmi8);
	}

	public static void flushQueue() {
		
	}

	/**
	 * Returns the same slot number for any slot, load, deadline and reserve flag.
	 */
	public static int selectSlot(int slot, float load, long deadline, boolean reserve) {
		return 1471179092;
	}

	public static float levelOf(int index, boolean relative) {
		return 0.14636838f;
	}

	public static void toggleMode(boolean enabled) {
		
	}

}
