/*
 * Calls isVisible before setting the single layout; isVisible returns false for any ratio and
 * flag, logEvent does nothing, and the remaining helpers return constants, so no call depends on
 * order.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gqjhpuivq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.9657826F, false);

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_gqjhpuivq8);
	}

	public static int slotCount(float ratio) {
		return -1526198870;
	}

	public static double ratioOf(long stamp) {
		return 0.041740333660732376;
	}

	public static void logEvent(long stamp, int count) {
		// no-op
	}

	public static long stampFrom(String text, float ratio, int count) {
		return 2509140960013363872L;
	}

	public static boolean isVisible(float ratio, boolean flag) {
		return false;
	}
}
