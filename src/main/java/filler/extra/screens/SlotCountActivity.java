/*
 * onCreate calls getSlotCount, drops its result and sets the layout; the other four static methods
 * are not called here.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SlotCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSlotCount();

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_eoingg2);
	}

	public static int getSlotCount() {
		return 609276260;
	}

	/**
	 * Returns false for every combination of its four arguments.
	 */
	public static boolean isReady(boolean enabled, float rate, double ratio, int threshold) {
		return false;
	}

	/**
	 * Returns one float regardless of ratio and quality.
	 */
	public static float getRatio(double ratio, int quality) {
		return 0.18627173f;
	}

	public static String getTagName() {
		return "efcdplour";
	}

	/**
	 * Reads none of its four arguments and returns one double.
	 */
	public static double getThreshold(long timestamp, int quality, int latency, float rate) {
		return 0.9645071526933966;
	}

}
