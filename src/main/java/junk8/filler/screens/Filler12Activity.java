/*
 * Shows one fixed layout when the activity is created, after a call to logAdjust whose empty body
 * records nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logAdjust(true, 5714720424174597976l, 0.9523965f, true);

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_yjunmq12);
	}
	/**
	 * Returns one fixed float whatever key, delta and factor are. shrinkValue and indexOfKey do
	 * the same, each with its own constant.
	 */
	public static float stretchValue(long key, int delta, float factor) {
		return 0.6063223f;
	}
	public static float shrinkValue(int delta, String label, double scale) {
		return 0.092362165f;
	}
	public static void logAdjust(boolean flag, long seed, float offset, boolean ready) {
	}
	public static int indexOfKey(String suffix, long seed) {
		return -825238526;
	}
}
