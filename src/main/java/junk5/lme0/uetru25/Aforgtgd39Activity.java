/*
 * An Android screen that inflates its own layout resource when it is created. Each static helper
 * ignores its arguments and returns one fixed literal or does nothing, so no call reads or changes
 * any state.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aforgtgd39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double that scaleValue returns is discarded, so this call has no effect on the
		// layout that follows.
		scaleValue(4413285, 5417852025222145249L);
		setContentView(R.layout.junk5_lme0_uetru25_activity_aforgtgd39);
	}
	public static long loadCount(int alias, String page, int details, double size) {
		return 2760414418506302873L;
	}
	public static boolean isReady(boolean guide, float range, float panel, float page) {
		return true;
	}
	public static void applyOffset(double padding, long bytes) {
	}
	public static double scaleValue(int height, long details) {
		return 0.33293402263791616;
	}
	public static double measureRatio(int index, double length, int details) {
		return 0.8049841142333083;
	}
}
