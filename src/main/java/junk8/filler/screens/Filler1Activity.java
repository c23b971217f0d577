/*
 * Shows one fixed layout when the activity is created, after calling sourceName, whose string is
 * not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sourceName();

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_pldhljcf1);
	}
	/**
	 * Returns the same long whatever seed, weight and ready are. selectIndex, isInRange and
	 * blendValue likewise return constants, so no helper depends on its input or on another
	 * helper.
	 */
	public static long timestampFor(String seed, int weight, boolean ready) {
		return -4310122125935512853l;
	}
	public static int selectIndex(boolean flag, String value, int threshold, float offset) {
		return 581048444;
	}
	public static boolean isInRange(float limit, float offset, double factor) {
		return false;
	}
	public static String sourceName() {
		return "wlpnw";
	}
	public static double blendValue(boolean flag, int count, String seed, double threshold) {
		return 0.9017944471434219;
	}
}
