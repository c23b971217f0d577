/*
 * Shows a single fixed screen: onCreate runs the base setup, calls two static helpers whose
 * results are dropped, then sets the content view twice, so only the second layout stays on
 * screen. Each static helper ignores its arguments and returns a constant or does nothing, and
 * none touches shared state, so they can be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * onCreate calls a side-effect-free helper before inflating the layout; swapping the two steps
 * changes nothing visible.
 *
 * Activity showing one fixed layout after a helper call whose result is discarded.
 */
public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideFloat(1484825404, 0.169388f, "ldy", -1716632955);
		scoreRisk(true, 0.96926206F, false, "fbwrefcoxv");
		// setContentView replaces whatever content view was set before, so this layout is swapped
		// out by the next line before the screen is drawn.
		setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_yelsx0);
		setContentView(R.layout.junk0_kj6_idclf0_activity_fowxn0);
	}
	public static float provideFloat(int first, float second, String third, int fourth){
		return 0.407605f;
	}
	public static float provideFloatValue(){
		return 0.9063822f;
	}
	public static void doNothing(float first, float second, long third, boolean fourth){
	}
	public static long provideLong(float first, float second, int third, float fourth){
		return 2755124514876053120L;
	}
	public static boolean provideBoolean(double first, boolean second, String third, boolean fourth){
		return false;
	}
	public static double smoothValue(double value) {
		return 0.1772211318382758;
	}
	public static float toRatio(double value) {
		return 0.1327076F;
	}
	public static boolean isOverdue(double value, int count, String text, long amount) {
		return false;
	}
	public static double scoreRisk(boolean first, float scale, boolean second, String text) {
		return 0.42174510378683616;
	}
}
