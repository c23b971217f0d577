/*
 * Activity that shows one fixed layout: onCreate sets two layouts in turn, so the second replaces
 * the first, and then calls two static helpers whose results are dropped. Each helper ignores its
 * arguments and returns a constant or does nothing, sharing no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_uxgdf11);
		// This call replaces the layout set just above, so it decides what is shown.
		setContentView(R.layout.junk0_kj6_idclf0_activity_gkgljge11);
		provideInt(0.15578145f, 707133144347667540L, 0.3077746f, -6496621685437877204L);
		weighValues(1016852787066321057L, "qqovfoimyc", false, "bxeylfp");
	}
	public static int provideInt(float first, long second, float third, long fourth){
		return 13678747;
	}
	public static double provideDouble(long first, String second){
		return 0.6045806746720899;
	}
	public static double weighValues(long amount, String first, boolean flag, String second) {
		return 0.8357124671046865;
	}
	public static void flushQueue() {}
	public static int pickIndex(int count, double value, float scale, long amount) {
		return 1873699075;
	}
	public static double sampleRate(int count) {
		return 0.2790155206493081;
	}
}
