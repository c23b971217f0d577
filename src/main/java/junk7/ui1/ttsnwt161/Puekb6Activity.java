/*
 * Shows one screen. Before inflating it, onCreate calls computeRate and discards the float it
 * returns. All five helpers ignore their parameters and return constants, so no result depends on
 * the ratios, sizes, flags or strings passed in.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Puekb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("siuhybo", 0.8661146362896036, "gkmqyltk", 0.5503250102584266);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_puekb6);
	}

	public static long computeBudget(boolean flag, long amount, double ratio,
			float scale) {
		return -3551298899540889468L;
	}

	public static long computeWindow(double ratio, long size,
			boolean flag, String name) {
		return -5546939755491551307L;
	}

	/**
	 * low and high are not compared, so swapped bounds return the same float.
	 */
	public static float computeBias(int low, boolean flag, int high) {
		return 0.6969266F;
	}

	public static float computeRate(String key, double ratio,
			String label, double weight) {
		return 0.48476136F;
	}

	public static String buildMessage(long id, int count, long time) {
		return "yvhafdmxo";
	}

}
