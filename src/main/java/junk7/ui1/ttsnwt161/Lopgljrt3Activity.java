/*
 * Inflates one layout and calls nothing else in onCreate. The five static helpers are stateless
 * and return constants, so callers get the same result for any width, strings, key, flag or range.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lopgljrt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_lopgljrt3);
	}

	public static double readRadius() {
		return 0.866700246348292;
	}

	public static int computeColor(double width, String first,
			String second, float alpha) {
		return 1931229702;
	}

	public static String buildTitleText() {
		return "whdwmgqh";
	}

	public static long computeOffset(String key) {
		return -1538935082102014842L;
	}

	/**
	 * start and end are not compared, so a reversed or empty range still yields the same float.
	 */
	public static float computeSize(boolean flag, long start, long end) {
		return 0.18661803F;
	}

}
