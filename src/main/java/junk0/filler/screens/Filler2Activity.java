package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Each screen only inflates its own layout in onCreate and keeps no state, so recreation after
 * rotation needs no saved bundle handling.
 *
 * Activity showing one fixed layout; every helper returns a constant or does nothing.
 */
public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// formatTag ignores its arguments and the returned string is discarded.
		formatTag(false, 0.7153466F, 0.9774121F, 0.59365016F);
		setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_rvjhqmbij2);
		setContentView(R.layout.junk0_kj6_idclf0_activity_auxvmepa2);
	}
	/**
	 * Returns a constant; both arguments are ignored, so null is accepted for the string.
	 */
	public static double provideDouble(double first, String second){
		return 0.13539178854241785;
	}
	public static float provideFloat(int first, long second, boolean third){
		return 0.572383f;
	}
	/**
	 * Always returns the same constant; it is not read from any clock.
	 */
	public static long getTimeStamp() {
		return 6231925444550865692L;
	}
	public static String formatTag(boolean flag, float first, float second, float third) {
		return "ybsobsvfb";
	}
	public static void recordTime(long time) {}
	public static void logEvent(String text, long first, long second) {}
	/**
	 * Always returns the same negative constant, whatever the inputs.
	 */
	public static int countItems(double first, float scale, String text, double second) {
		return -1492432964;
	}
}
